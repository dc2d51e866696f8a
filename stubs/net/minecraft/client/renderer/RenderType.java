// Stand-in for Minecraft's RenderType: a named way to draw with a texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
