/*
 * Draws SwampZombieEntity with the custom ModelSwampZombie body and a humanoid armor layer. The
 * armor is built from two stock ZombieModel instances rather than the custom model. Every swamp
 * zombie gets the same fixed texture.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.mcreator.luminousmonsters.entity.SwampZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SwampZombieRenderer extends HumanoidMobRenderer<SwampZombieEntity, ZombieModel<SwampZombieEntity>> {
    public SwampZombieRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The body model comes from the ModelSwampZombie.LAYER_LOCATION
        // definition.
        super(context, new ModelSwampZombie<>(context.m_174023_(ModelSwampZombie.LAYER_LOCATION)), 0.5f);
        // The armor layer is attached after super because it takes this renderer as its parent.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new ZombieModel<SwampZombieEntity>(context.m_174023_(ModelLayers.f_171226_)),
                new ZombieModel<SwampZombieEntity>(context.m_174023_(ModelLayers.f_171227_)),
                context.m_266367_())
        );
    }

    @Override
    public ResourceLocation m_5478_(SwampZombieEntity entity) {
        // The entity argument is unused, and a new ResourceLocation is created on each call.
        return new ResourceLocation("luminous_monsters:textures/entities/swampzombie.png");
    }
}
