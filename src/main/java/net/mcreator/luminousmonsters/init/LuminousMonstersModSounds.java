/*
 * Declares the crimson walker's two sound events in a deferred registry that the start class
 * attaches to the mod bus; callers look them up by name.
 */
package net.mcreator.luminousmonsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousMonstersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "luminous_monsters");
	public static final RegistryObject<SoundEvent> CRIMSONGROWL = REGISTRY.register("crimsongrowl", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_monsters:crimsongrowl")));
	public static final RegistryObject<SoundEvent> CRIMSONEXPLOSION = REGISTRY.register("crimsonexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_monsters:crimsonexplosion")));
}
