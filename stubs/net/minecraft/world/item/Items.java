// Stand-in for Minecraft's Items: the vanilla items the mod hands out.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42411_ = new Item(new Item.Properties());
}
