// Stand-in for Minecraft's MeshDefinition: the names of the root's parts.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	public final List<String> parts = new ArrayList<>();
}
