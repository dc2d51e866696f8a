/*
 * Client-only listener on the mod event bus that pairs ModelSwampSkeleton.LAYER_LOCATION with
 * ModelSwampSkeleton::m_170942_ as its layer definition. SwampSkeletonRenderer then builds its
 * body model from that same location.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
class ModelSwampSkeletonRegistry {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelSwampSkeleton.LAYER_LOCATION, ModelSwampSkeleton::m_170942_);
    }
}
