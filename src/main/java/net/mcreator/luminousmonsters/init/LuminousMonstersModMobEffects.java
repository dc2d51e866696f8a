/*
 * Declares the mod's mob effect, Hemorrhage, in a deferred registry that the start class attaches
 * to the mod bus.
 */
package net.mcreator.luminousmonsters.init;

import net.mcreator.luminousmonsters.potion.HemorrhageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousMonstersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "luminous_monsters");
	public static final RegistryObject<MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage", () -> new HemorrhageMobEffect());
}
