/*
 * Decides whether a cherry zombie may spawn naturally at a position, using open sky, the absence
 * of the luminousworld mod and two config switches.
 */
package net.mcreator.luminousmonsters.procedures;

import net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.fml.ModList;

public class CherryZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A block with a LightLayer.SKY value of 0, such as one under a solid roof, fails at once;
		// after that, luminousworld must be absent and both switches true.
		return world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0 && (!(ModList.get().isLoaded("luminousworld")) && (LuminousMonstersConfigConfiguration.CHERRY_ZOMBIE_SPAWNS.get() == true && LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get() == true));
	}
}
