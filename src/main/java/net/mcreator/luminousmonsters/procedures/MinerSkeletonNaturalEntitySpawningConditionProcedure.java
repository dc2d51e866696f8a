/*
 * Decides whether a miner skeleton may spawn naturally at a position, aiming at dark places
 * underground. It needs no sky light, y below 50, luminousworld absent, both config switches on
 * and a biome other than deep_dark. After those checks the biome test depends on whether
 * alexscaves is loaded.
 */
package net.mcreator.luminousmonsters.procedures;

import net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.fml.ModList;

public class MinerSkeletonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The y check is strict, so y = 50 fails and y = 49.9 passes.
		return world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) == 0 && y < 50 && (!(ModList.get().isLoaded("luminousworld")) && (LuminousMonstersConfigConfiguration.MINER_SKELETON_SPAWNS.get() == true && LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get() == true))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark")))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dripstone_caves"))
						|| !(ModList.get().isLoaded("alexscaves")) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cave")))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_cave")))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:caves"))))
						|| !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cave"))) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_cave")))
								&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:caves"))));
	}
}
