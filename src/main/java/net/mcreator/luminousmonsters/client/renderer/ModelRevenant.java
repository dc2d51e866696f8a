/*
 * The revenant's body: the stock skeleton model on its own layer (the inherited m_170942_).
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Skeleton;

public class ModelRevenant<T extends Skeleton> extends SkeletonModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luminous_monsters", "model_revenant"), "main");

    public ModelRevenant(ModelPart root) {
        super(root);
    }
}
