/*
 * The mod's entry point, which Forge constructs when it loads the mod. The constructor attaches
 * every deferred register of the init classes to the mod event bus and registers the common
 * config. queueServerWork holds actions that procedures want run some server ticks later; the
 * server-tick handler counts them down and runs each once when its ticks have passed.
 */
package net.mcreator.luminousmonsters;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration;
import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.mcreator.luminousmonsters.init.LuminousMonstersModItems;
import net.mcreator.luminousmonsters.init.LuminousMonstersModMobEffects;
import net.mcreator.luminousmonsters.init.LuminousMonstersModSounds;
import net.mcreator.luminousmonsters.init.LuminousMonstersModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luminous_monsters")
public class LuminousMonstersMod {
	/**
	 * Each entry pairs an action with the server ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LuminousMonstersMod() {
		// Registering this instance on the game bus is what lets the tick handler below run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuminousMonstersModSounds.REGISTRY.register(bus);
		LuminousMonstersModItems.REGISTRY.register(bus);
		LuminousMonstersModEntities.REGISTRY.register(bus);
		LuminousMonstersModTabs.REGISTRY.register(bus);
		LuminousMonstersModMobEffects.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LuminousMonstersConfigConfiguration.SPEC, "luminous_monsters_config.toml");
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are taken out before any runs, so an action that queues new work does not
			// see it counted down in the same tick.
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
