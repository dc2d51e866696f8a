/*
 * The swamp skeleton's body: the stock skeleton model on its own layer (the inherited m_170942_).
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class ModelSwampSkeleton<T extends Skeleton> extends SkeletonModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luminous_monsters", "model_swamp_skeleton"), "main");

	public ModelSwampSkeleton(ModelPart root) {
		super(root);
	}
}
