// Stand-in for Minecraft's ModelPart: a baked part with named children (no cubes).
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException(name);
		return part;
	}
}
