/*
 * Draws SavannaSkeletonEntity with the custom ModelSavannaSkeleton body and a humanoid armor
 * layer. The armor is built from two stock SkeletonModel instances rather than the custom model.
 * The texture is fixed, so every savanna skeleton looks the same.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.SavannaSkeletonEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SavannaSkeletonRenderer extends HumanoidMobRenderer<SavannaSkeletonEntity, SkeletonModel<SavannaSkeletonEntity>> {
    public SavannaSkeletonRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is the shadow radius. The body model comes from the
        // ModelSavannaSkeleton.LAYER_LOCATION definition.
        super(
                context,
                new ModelSavannaSkeleton<>(context.m_174023_(ModelSavannaSkeleton.LAYER_LOCATION)),
                0.5f
        );
        // The armor layer takes this renderer as its parent, so it is added only after the
        // superclass is set up.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new SkeletonModel<>(context.m_174023_(ModelLayers.f_171238_)),
                new SkeletonModel<>(context.m_174023_(ModelLayers.f_171239_)),
                context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(SavannaSkeletonEntity entity) {
        // Builds a new ResourceLocation on every call and ignores the entity argument.
        return new ResourceLocation("luminous_monsters:textures/entities/savanna_skeleton.png");
    }
}
