/*
 * Binds a renderer factory to each of the sixteen entity types declared in
 * LuminousMonstersModEntities, on the client only. Forge raises RegisterRenderers on the mod bus
 * after the entity registry is filled, so each get() resolves to the registered EntityType. Each
 * constructor reference is stored as a factory, which the rendering system calls later with its
 * own context to build the renderer.
 */
package net.mcreator.luminousmonsters.init;

import net.mcreator.luminousmonsters.client.renderer.CherrySkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.CherryZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.CrimsonWalkerRenderer;
import net.mcreator.luminousmonsters.client.renderer.DarkOakSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.DarkOakZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.HollowSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.IcySkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.IcyZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.MinerSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.MinerZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.RevenantSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.SavannaSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.SavannaZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.SunkenSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.SwampSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.SwampZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousMonstersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One call per entity type, pairing each type with its same-named renderer. This method
		// registers no renderer for a type that has no line here, so a new entity type needs a
		// matching entry.
		event.registerEntityRenderer(LuminousMonstersModEntities.MINER_ZOMBIE.get(), MinerZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.ICY_ZOMBIE.get(), IcyZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SWAMP_ZOMBIE.get(), SwampZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.DARK_OAK_ZOMBIE.get(), DarkOakZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.CHERRY_ZOMBIE.get(), CherryZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SAVANNA_ZOMBIE.get(), SavannaZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.CRIMSON_WALKER.get(), CrimsonWalkerRenderer::new);
		// The skeleton entries follow the zombie ones in the order the constants are declared,
		// which keeps this list easy to check against the entity class.
		event.registerEntityRenderer(LuminousMonstersModEntities.MINER_SKELETON.get(), MinerSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.ICY_SKELETON.get(), IcySkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SWAMP_SKELETON.get(), SwampSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.DARK_OAK_SKELETON.get(), DarkOakSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.HOLLOW_SKELETON.get(), HollowSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.CHERRY_SKELETON.get(), CherrySkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SAVANNA_SKELETON.get(), SavannaSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SUNKEN_SKELETON.get(), SunkenSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.REVENANT_SKELETON.get(), RevenantSkeletonRenderer::new);
	}
}
