// Stand-in for Minecraft's HumanoidModel: a body of head, hat, body, arms and legs.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	public HumanoidModel(ModelPart root) { PARTS.forEach(root::m_171324_); }

	/**
	 * Ignores the deformation and y offset and stores only the seven names, unlike Minecraft,
	 * which builds each part's cubes with them.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.parts.addAll(PARTS);
		return mesh;
	}
}
