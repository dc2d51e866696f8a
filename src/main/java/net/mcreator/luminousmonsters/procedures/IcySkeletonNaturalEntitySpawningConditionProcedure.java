/*
 * Decides whether an icy skeleton may spawn naturally at a position. It needs sky light,
 * luminousworld absent and ICY_SKELETON_SPAWNS and VARIANT_SPAWNS both on.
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

public class IcySkeletonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome at the block must also carry forge:is_snowy or c:is_snowy; either tag alone
		// passes, but a snowy biome tagged under neither name rejects the spawn.
		return world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0 && (!(ModList.get().isLoaded("luminousworld")) && (LuminousMonstersConfigConfiguration.ICY_SKELETON_SPAWNS.get() == true && LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get() == true))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_snowy"))) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_snowy"))));
	}
}
