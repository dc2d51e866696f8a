// Stand-in for Minecraft's BlockState: here only the type that step sounds are given.
package net.minecraft.world.level.block.state;

public class BlockState {
}
