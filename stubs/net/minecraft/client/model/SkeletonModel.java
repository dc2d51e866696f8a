// Stand-in for Minecraft's SkeletonModel: the humanoid model on the skeleton's 64x32 layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class SkeletonModel<T extends Mob> extends HumanoidModel<T> {
	public SkeletonModel(ModelPart root) { super(root); }

	public static LayerDefinition m_170942_() { return LayerDefinition.m_171565_(m_170681_(CubeDeformation.f_171458_, 0), 64, 32); }
}
