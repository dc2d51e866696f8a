/*
 * Draws the cherry skeleton: stock skeleton model and armor layer, one fixed texture.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.CherrySkeletonEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Typed to CherrySkeletonEntity, so m_5478_ below is handed that class directly.
 */
public class CherrySkeletonRenderer extends HumanoidMobRenderer<CherrySkeletonEntity, SkeletonModel<CherrySkeletonEntity>> {
    public CherrySkeletonRenderer(EntityRendererProvider.Context context) {
        // The body model is built from ModelLayers.f_171236_; 0.5f is the third argument of the
        // HumanoidMobRenderer constructor.
        super(context, new SkeletonModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
        // Added after super() so it attaches to a fully built renderer; its two SkeletonModels
        // come from layers f_171238_ and f_171239_, and this renderer is passed as the parent.
        this.m_115326_(new HumanoidArmorLayer<>(this, new SkeletonModel<>(context.m_174023_(ModelLayers.f_171238_)),
                new SkeletonModel<>(context.m_174023_(ModelLayers.f_171239_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(CherrySkeletonEntity entity) {
        // The same location for every instance; the colon splits it into namespace
        // luminous_monsters and path textures/entities/cherry_skeleton.png.
        return new ResourceLocation("luminous_monsters:textures/entities/cherry_skeleton.png");
    }
}
