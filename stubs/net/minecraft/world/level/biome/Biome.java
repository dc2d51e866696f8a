// Stand-in for Minecraft's Biome: here only the type that biome holders carry.
package net.minecraft.world.level.biome;

public class Biome {
}
