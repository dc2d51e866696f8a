/*
 * Draws SavannaZombieEntity with the custom ModelSavannaZombie body and a humanoid armor layer.
 * The armor is built from two stock ZombieModel instances, so its shape follows the vanilla zombie
 * rather than the custom model. The texture is the same for every entity.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.SavannaZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SavannaZombieRenderer extends HumanoidMobRenderer<SavannaZombieEntity, ZombieModel<SavannaZombieEntity>> {
    public SavannaZombieRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The body comes from the layer registered under
        // ModelSavannaZombie.LAYER_LOCATION.
        super(context, new ModelSavannaZombie<>(context.m_174023_(ModelSavannaZombie.LAYER_LOCATION)), 0.5f);
        // The armor layer is attached after super because it needs this renderer as its parent.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new ZombieModel<SavannaZombieEntity>(context.m_174023_(ModelLayers.f_171226_)),
                new ZombieModel<SavannaZombieEntity>(context.m_174023_(ModelLayers.f_171227_)),
                context.m_266367_())
        );
    }

    @Override
    public ResourceLocation m_5478_(SavannaZombieEntity entity) {
        // The entity argument is unused, and a new ResourceLocation is built on each call.
        return new ResourceLocation("luminous_monsters:textures/entities/savannazombie.png");
    }
}
