/*
 * Draws SunkenSkeletonEntity with the custom ModelSunkenSkeleton body and a stock SkeletonModel
 * armor layer. It is the only renderer here whose texture depends on entity state: m_5478_ reads
 * entity.getVariant() on each call and picks one of three colour textures.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.SunkenSkeletonEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SunkenSkeletonRenderer extends HumanoidMobRenderer<SunkenSkeletonEntity, SkeletonModel<SunkenSkeletonEntity>> {
    public SunkenSkeletonRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The body model comes from the
        // ModelSunkenSkeleton.LAYER_LOCATION definition.
        super(context, new ModelSunkenSkeleton<>(context.m_174023_(ModelSunkenSkeleton.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new SkeletonModel<SunkenSkeletonEntity>(context.m_174023_(ModelLayers.f_171238_)),
                new SkeletonModel<SunkenSkeletonEntity>(context.m_174023_(ModelLayers.f_171239_)),
                context.m_266367_())
        );
    }

    @Override
    public ResourceLocation m_5478_(SunkenSkeletonEntity entity) {
        // Only 1 and 2 have their own textures. Variant 1 gives red and 2 gives yellow, while 0,
        // negatives and any value from 3 up all fall to the default blue, so an unexpected variant
        // still renders.
        return switch (entity.getVariant()) {
            default -> new ResourceLocation("luminous_monsters:textures/entities/sunken_blue.png");
            case 1 -> new ResourceLocation("luminous_monsters:textures/entities/sunken_red.png");
            case 2 -> new ResourceLocation("luminous_monsters:textures/entities/sunken_yellow.png");
        };
    }
}
