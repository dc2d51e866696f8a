/*
 * Client-only listener on the mod event bus that pairs ModelSavannaSkeleton.LAYER_LOCATION with
 * ModelSavannaSkeleton::m_170942_, so SavannaSkeletonRenderer can bake its model.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
class ModelSavannaSkeletonRegistry {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelSavannaSkeleton.LAYER_LOCATION, ModelSavannaSkeleton::m_170942_);
    }
}
