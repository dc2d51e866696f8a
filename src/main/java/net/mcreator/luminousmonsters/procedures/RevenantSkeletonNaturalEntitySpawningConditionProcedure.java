/*
 * Spawn rule of the revenant skeleton: sky light, no luminousworld, its switch and Variant Spawns on.
 */
package net.mcreator.luminousmonsters.procedures;

import net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.fml.ModList;

public class RevenantSkeletonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0 && (!(ModList.get().isLoaded("luminousworld")) && (LuminousMonstersConfigConfiguration.REVENANT_SKELETON_SPAWNS.get() == true && LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get() == true));
	}
}
