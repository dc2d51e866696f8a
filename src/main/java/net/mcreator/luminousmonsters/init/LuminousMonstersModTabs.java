/*
 * Puts the mod's sixteen spawn eggs into one of the game's existing creative tabs. Forge calls the
 * static handler on the mod event bus once for each tab it builds, and the handler only acts when
 * the tab key matches CreativeModeTabs.f_256731_. The class also holds a deferred register for
 * creative tabs under the "luminous_monsters" namespace.
 */
package net.mcreator.luminousmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousMonstersModTabs {
	/**
	 * Tabs registered through this object get ids in the "luminous_monsters" namespace; the
	 * register only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luminous_monsters");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so every other tab passes through untouched; the eggs show up
		// in the tab in the order of the calls below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each .get() resolves a registered item, so this has to run after item registration.
			tabData.m_246326_(LuminousMonstersModItems.MINER_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.MINER_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.ICY_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.ICY_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.SWAMP_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.SWAMP_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.DARK_OAK_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.DARK_OAK_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.CHERRY_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.CHERRY_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.SAVANNA_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.SAVANNA_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.HOLLOW_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.SUNKEN_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.CRIMSON_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(LuminousMonstersModItems.REVENANT_SKELETON_SPAWN_EGG.get());
		}
	}
}
