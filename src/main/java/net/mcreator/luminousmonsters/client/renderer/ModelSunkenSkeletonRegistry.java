/*
 * Client-only listener on the mod event bus that pairs ModelSunkenSkeleton.LAYER_LOCATION with
 * ModelSunkenSkeleton::m_170942_ as its layer definition. SunkenSkeletonRenderer then reads the
 * model back by that same location.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
class ModelSunkenSkeletonRegistry {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelSunkenSkeleton.LAYER_LOCATION, ModelSunkenSkeleton::m_170942_);
    }
}
