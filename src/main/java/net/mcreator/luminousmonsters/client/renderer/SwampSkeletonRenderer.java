/*
 * Draws SwampSkeletonEntity with the custom ModelSwampSkeleton body and a humanoid armor layer.
 * The armor is built from two stock SkeletonModel instances. The texture is fixed, so every swamp
 * skeleton looks alike regardless of its state.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.SwampSkeletonEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SwampSkeletonRenderer extends HumanoidMobRenderer<SwampSkeletonEntity, SkeletonModel<SwampSkeletonEntity>> {
    public SwampSkeletonRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The body model comes from the
        // ModelSwampSkeleton.LAYER_LOCATION definition.
        super(context, new ModelSwampSkeleton<>(context.m_174023_(ModelSwampSkeleton.LAYER_LOCATION)), 0.5f);
        // The armor layer is added after super because it needs this renderer as its parent.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new SkeletonModel<>(context.m_174023_(ModelLayers.f_171238_)),
                new SkeletonModel<>(context.m_174023_(ModelLayers.f_171239_)),
                context.m_266367_())
        );
    }

    @Override
    public ResourceLocation m_5478_(SwampSkeletonEntity entity) {
        // The entity argument is ignored, and a new ResourceLocation is built on every call.
        return new ResourceLocation("luminous_monsters:textures/entities/swamp_skeleton.png");
    }
}
