// Stand-in for Minecraft's Attribute: a named value that living entities have.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) { this.descriptionId = descriptionId; }

	@Override
	public String toString() { return descriptionId; }
}
