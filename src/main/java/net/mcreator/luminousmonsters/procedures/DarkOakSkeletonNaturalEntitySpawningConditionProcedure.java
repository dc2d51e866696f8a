/*
 * Decides whether a dark oak skeleton may spawn naturally at a position, using open sky, the
 * absence of the luminousworld mod and two config switches.
 */
package net.mcreator.luminousmonsters.procedures;

import net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.fml.ModList;

public class DarkOakSkeletonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs a LightLayer.SKY value above zero at the block, luminousworld not loaded, and both
		// DARK_OAK_SKELETON_SPAWNS and VARIANT_SPAWNS true.
		return world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0 && (!(ModList.get().isLoaded("luminousworld")) && (LuminousMonstersConfigConfiguration.DARK_OAK_SKELETON_SPAWNS.get() == true && LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get() == true));
	}
}
