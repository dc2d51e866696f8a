/*
 * Applies the attack effects on the server when a living entity is hurt, each while its switch is
 * on and sized by the config at that hit. The damage's causing entity counts, so arrows are hits.
 */
package net.mcreator.luminousmonsters.procedures;

import net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration;
import net.mcreator.luminousmonsters.entity.IcySkeletonEntity;
import net.mcreator.luminousmonsters.entity.IcyZombieEntity;
import net.mcreator.luminousmonsters.entity.RevenantSkeletonEntity;
import net.mcreator.luminousmonsters.entity.SavannaZombieEntity;
import net.mcreator.luminousmonsters.entity.SwampSkeletonEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MonsterAttackEffectsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// m_7639_ may give null for damage with no entity behind it; every instanceof below is
		// then false and the hit gets no effect.
		execute(event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Each if is separate, but the five classes tested each extend Skeleton or Zombie directly, so
	 * one hit matches at most one branch; with LIFESTEAL_AMOUNT 3.0, a revenant at 10 health ends
	 * at 13.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Only living targets go on, because the effect calls need the LivingEntity bound as
		// _entity.
		if (world.m_5776_() || !(entity instanceof LivingEntity _entity))
			return;
		// Durations are read from the config at each hit, so an edit applies from the next hit;
		// intValue truncates, so 41.9 becomes 41 ticks.
		if (sourceentity instanceof IcyZombieEntity && LuminousMonstersConfigConfiguration.FROST_EFFECT.get())
			_entity.m_146917_(LuminousMonstersConfigConfiguration.FROST_DURATION.get().intValue());
		// A MobEffectInstance given only an effect and a duration starts at amplifier 0.
		if (sourceentity instanceof IcySkeletonEntity && LuminousMonstersConfigConfiguration.SLOWNESS_EFFECT.get())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, LuminousMonstersConfigConfiguration.SLOWNESS_DURATION.get().intValue()));
		if (sourceentity instanceof SavannaZombieEntity && LuminousMonstersConfigConfiguration.HUNGER_EFFECT.get())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, LuminousMonstersConfigConfiguration.HUNGER_DURATION.get().intValue()));
		if (sourceentity instanceof SwampSkeletonEntity && LuminousMonstersConfigConfiguration.POISON_EFFECT.get())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, LuminousMonstersConfigConfiguration.POISON_DURATION.get().intValue()));
		// Lifesteal heals the attacker.
		if (sourceentity instanceof RevenantSkeletonEntity _revenant && LuminousMonstersConfigConfiguration.LIFESTEAL_EFFECT.get())
			_revenant.m_5634_(LuminousMonstersConfigConfiguration.LIFESTEAL_AMOUNT.get().floatValue());
	}
}
