/*
 * Client-only listener on the mod event bus that pairs ModelRevenant.LAYER_LOCATION with
 * ModelRevenant::m_170942_, so RevenantSkeletonRenderer can bake its model.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
class ModelRevenantRegistry {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelRevenant.LAYER_LOCATION, ModelRevenant::m_170942_);
    }
}
