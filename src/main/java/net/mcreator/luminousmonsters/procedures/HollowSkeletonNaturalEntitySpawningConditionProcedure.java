/*
 * Decides whether a hollow skeleton may spawn naturally at a position. It applies the same sky,
 * luminousworld and config checks as the other surface variants, and also needs the biome there to
 * be both dry and sandy.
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

public class HollowSkeletonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each biome tag is tested in both its forge: and c: form, and either one is enough, so a
		// biome tagged only c:is_dry and forge:is_sandy still qualifies; a dry biome with neither
		// sandy tag fails.
		return world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 0 && (!(ModList.get().isLoaded("luminousworld")) && (LuminousMonstersConfigConfiguration.HOLLOW_SKELETON_SPAWNS.get() == true && LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get() == true))
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_dry"))) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_dry"))))
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_sandy")))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_sandy")))));
	}
}
