/*
 * Decides whether a miner zombie may spawn naturally at a position. It needs zero sky light, y
 * below 50, luminousworld absent, MINER_ZOMBIE_SPAWNS and VARIANT_SPAWNS on and a biome other than
 * deep_dark. After that comes a cave-biome test that is loosened when alexscaves is absent.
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

public class MinerZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Names without a namespace, such as "deep_dark", resolve to the minecraft namespace, so
		// biomes with the same path from other mods do not match.
		return world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) == 0 && y < 50 && (!(ModList.get().isLoaded("luminousworld")) && (LuminousMonstersConfigConfiguration.MINER_ZOMBIE_SPAWNS.get() == true && LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get() == true))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark")))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dripstone_caves"))
						|| !(ModList.get().isLoaded("alexscaves")) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cave")))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_cave")))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:caves"))))
						|| !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cave"))) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_cave")))
								&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:caves"))));
	}
}
