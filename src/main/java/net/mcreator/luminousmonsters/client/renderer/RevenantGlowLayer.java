/*
 * EyesLayer for skeleton-type mobs that always supplies one fixed render type, made from the
 * revenant glow texture. RevenantSkeletonRenderer attaches it to its own renderer as the parent.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Skeleton;

class RevenantGlowLayer<T extends Skeleton, M extends SkeletonModel<T>> extends EyesLayer<T, M> {
    /**
     * Built once when the class loads and shared by every instance of the layer.
     */
    private static final RenderType GLOW_TEXTURE = RenderType.m_110488_(
            new ResourceLocation("luminous_monsters:textures/entities/revenant_glow.png")
    );

    public RevenantGlowLayer(RenderLayerParent<T, M> parent) {
        super(parent);
    }

    @Override
    public RenderType m_5708_() {
        // Returns the cached value, so no new render type is made per frame.
        return GLOW_TEXTURE;
    }
}
