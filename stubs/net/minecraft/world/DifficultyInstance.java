// Stand-in for Minecraft's DifficultyInstance: passed to a mob's spawn setup.
package net.minecraft.world;

public class DifficultyInstance {
}
