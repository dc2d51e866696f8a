/*
 * Draws the dark oak zombie: stock zombie model and armor layer, one fixed texture.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.DarkOakZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Typed to DarkOakZombieEntity, so m_5478_ below is handed that class directly.
 */
public class DarkOakZombieRenderer extends HumanoidMobRenderer<DarkOakZombieEntity, ZombieModel<DarkOakZombieEntity>> {
    public DarkOakZombieRenderer(EntityRendererProvider.Context context) {
        // The body model is built from ModelLayers.f_171223_; 0.5f is the third argument of the
        // HumanoidMobRenderer constructor.
        super(context, new ZombieModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
        // Added after super() so it attaches to a fully built renderer; its two ZombieModels come
        // from layers f_171226_ and f_171227_, with this renderer as parent.
        this.m_115326_(new HumanoidArmorLayer<>(this, new ZombieModel<>(context.m_174023_(ModelLayers.f_171226_)),
                new ZombieModel<>(context.m_174023_(ModelLayers.f_171227_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(DarkOakZombieEntity entity) {
        // The same location for every instance; the colon splits it into namespace
        // luminous_monsters and path textures/entities/dark_oak_zombie.png.
        return new ResourceLocation("luminous_monsters:textures/entities/dark_oak_zombie.png");
    }
}
