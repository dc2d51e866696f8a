/*
 * Draws the crimson walker: stock zombie model and armor layer, one fixed texture.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.CrimsonWalkerEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Typed to CrimsonWalkerEntity, so m_5478_ below receives that class directly.
 */
public class CrimsonWalkerRenderer extends HumanoidMobRenderer<CrimsonWalkerEntity, ZombieModel<CrimsonWalkerEntity>> {
    public CrimsonWalkerRenderer(EntityRendererProvider.Context context) {
        // The body model comes from ModelLayers.f_171223_, the same layer the zombie renderers
        // use; 0.5f is the third HumanoidMobRenderer argument.
        super(context, new ZombieModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
        // Added after super() so it attaches to a fully built renderer; its two ZombieModels come
        // from layers f_171226_ and f_171227_.
        this.m_115326_(new HumanoidArmorLayer<>(this, new ZombieModel<>(context.m_174023_(ModelLayers.f_171226_)),
                new ZombieModel<>(context.m_174023_(ModelLayers.f_171227_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(CrimsonWalkerEntity entity) {
        // The same location for every instance; the colon splits it into namespace
        // luminous_monsters and path textures/entities/crimson_walker.png.
        return new ResourceLocation("luminous_monsters:textures/entities/crimson_walker.png");
    }
}
