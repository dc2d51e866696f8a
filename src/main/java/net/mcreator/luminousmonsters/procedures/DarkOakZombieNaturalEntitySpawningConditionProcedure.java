/*
 * Decides whether a dark oak zombie may spawn naturally at a position, using open sky, the absence
 * of the luminousworld mod and two config switches.
 */
package net.mcreator.luminousmonsters.procedures;

import net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.fml.ModList;

public class DarkOakZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Short-circuit order means the sky value is read first; the mod list and the config are
		// only checked for blocks that have sky light.
		return world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0 && (!(ModList.get().isLoaded("luminousworld")) && (LuminousMonstersConfigConfiguration.DARK_OAK_ZOMBIE_SPAWNS.get() == true && LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get() == true));
	}
}
