/*
 * Applies the attack effects on the server when a living entity is hurt, each while its switch is
 * on and sized by the config at that hit. The damage's causing entity counts, so arrows are hits.
 */
package net.mcreator.luminousmonsters.procedures;

import static net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration.*;

import net.mcreator.luminousmonsters.entity.*;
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
		execute(event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (world.m_5776_() || !(entity instanceof LivingEntity _entity))
			return;
		if (sourceentity instanceof IcyZombieEntity && FROST_EFFECT.get())
			_entity.m_146917_(FROST_DURATION.get().intValue());
		if (sourceentity instanceof IcySkeletonEntity && SLOWNESS_EFFECT.get())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, SLOWNESS_DURATION.get().intValue()));
		if (sourceentity instanceof SavannaZombieEntity && HUNGER_EFFECT.get())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, HUNGER_DURATION.get().intValue()));
		if (sourceentity instanceof SwampSkeletonEntity && POISON_EFFECT.get())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, POISON_DURATION.get().intValue()));
		// Lifesteal heals the attacker.
		if (sourceentity instanceof RevenantSkeletonEntity _revenant && LIFESTEAL_EFFECT.get())
			_revenant.m_5634_(LIFESTEAL_AMOUNT.get().floatValue());
	}
}
