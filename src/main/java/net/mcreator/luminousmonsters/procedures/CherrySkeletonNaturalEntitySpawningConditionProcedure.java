/*
 * Decides whether a cherry skeleton may spawn naturally at a position, using open sky, the absence
 * of the luminousworld mod and two config switches.
 */
package net.mcreator.luminousmonsters.procedures;

import net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.fml.ModList;

public class CherrySkeletonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The LightLayer.SKY value at the block must be above zero; if luminousworld is loaded the
		// result is always false, and both CHERRY_SKELETON_SPAWNS and VARIANT_SPAWNS must be on.
		return world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0 && (!(ModList.get().isLoaded("luminousworld")) && (LuminousMonstersConfigConfiguration.CHERRY_SKELETON_SPAWNS.get() == true && LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get() == true));
	}
}
