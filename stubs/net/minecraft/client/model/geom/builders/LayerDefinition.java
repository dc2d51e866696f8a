// Stand-in for Minecraft's LayerDefinition: a mesh on a texture of the given size.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }

	/** Stand-in: bakes the root part. */
	public ModelPart bakeRoot() {
		Map<String, ModelPart> children = new HashMap<>();
		mesh.parts.forEach(p -> children.put(p, new ModelPart(Map.of())));
		return new ModelPart(children);
	}
}
