/*
 * Draws RevenantSkeletonEntity with the custom ModelRevenant body, a humanoid armor layer and the
 * RevenantGlowLayer. The armor uses two stock SkeletonModel instances rather than the custom
 * model. m_5478_ always returns the same revenant texture path, whatever the entity's state.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.RevenantSkeletonEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RevenantSkeletonRenderer extends HumanoidMobRenderer<RevenantSkeletonEntity, SkeletonModel<RevenantSkeletonEntity>> {
    public RevenantSkeletonRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius for HumanoidMobRenderer. The body model is built from the
        // definition registered under ModelRevenant.LAYER_LOCATION.
        super(context, new ModelRevenant<>(context.m_174023_(ModelRevenant.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new SkeletonModel<>(context.m_174023_(ModelLayers.f_171238_)),
                new SkeletonModel<>(context.m_174023_(ModelLayers.f_171239_)),
                context.m_266367_())
        );
        // Both layers take this renderer as their parent, so they can only be added after super
        // has run.
        this.m_115326_(new RevenantGlowLayer<>(this));
    }

    @Override
    public ResourceLocation m_5478_(RevenantSkeletonEntity entity) {
        return new ResourceLocation("luminous_monsters:textures/entities/revenant.png");
    }
}
