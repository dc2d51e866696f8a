/*
 * Decides whether the crimson walker may spawn naturally, without looking at any position. This
 * needs the luminous_nether mod to be absent and both CRIMSON_WALKER_SPAWNS and VARIANT_SPAWNS to
 * be on.
 */
package net.mcreator.luminousmonsters.procedures;

import net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration;
import net.minecraftforge.fml.ModList;

public class CrimsonWalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return !(ModList.get().isLoaded("luminous_nether")) && (LuminousMonstersConfigConfiguration.CRIMSON_WALKER_SPAWNS.get() == true && LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get() == true);
	}
}
