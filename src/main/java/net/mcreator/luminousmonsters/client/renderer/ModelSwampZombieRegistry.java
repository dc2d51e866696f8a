/*
 * Registers the swamp zombie's body layer on the client-side mod event bus. It pairs
 * ModelSwampZombie.LAYER_LOCATION with ModelSwampZombie::createBodyLayer, so SwampZombieRenderer
 * can later build its model from that same location.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
class ModelSwampZombieRegistry {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelSwampZombie.LAYER_LOCATION, ModelSwampZombie::createBodyLayer);
    }
}
