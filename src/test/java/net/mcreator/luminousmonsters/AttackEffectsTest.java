/*
 * The attack effects that hits in the loaded game give, melee and by arrow: each sized by the
 * config, and none with the switches off.
 */
package net.mcreator.luminousmonsters;

import static net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration.*;
import static net.mcreator.luminousmonsters.init.LuminousMonstersModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeConfigSpec.*;
import org.junit.jupiter.api.*;

/**
 * JUnit builds a new instance for each test, so each test gets its own target, and restore puts
 * the config back afterwards.
 */
class AttackEffectsTest {
	private final ServerLevel level = LoadedMod.serverLevel();
	private final LivingEntity target = CHERRY_ZOMBIE.get().m_20615_(level);
	/**
	 * Original value of each config entry touched, keyed by entry.
	 */
	private final Map<ConfigValue<Object>, Object> saved = new HashMap<>();

	@AfterEach
	void restore() {
		saved.forEach(ConfigValue::set);
	}

	@Test
	void hitsGiveTheirConfiguredEffects() {
		set(FROST_DURATION, 41.0);
		set(SLOWNESS_DURATION, 42.0);
		set(HUNGER_DURATION, 43.0);
		set(POISON_DURATION, 44.0);
		set(LIFESTEAL_AMOUNT, 3.0);
		// 13 is the revenant's 10 health plus the 3.0 lifesteal.
		assertEquals(13, hitByAll());
		// 41.0 in the config comes back as 41 ticks through the procedure's intValue.
		assertEquals(41, target.m_146888_());
		assertEquals(42, target.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(43, target.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(44, target.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void switchesOffGiveNothing() {
		for (ConfigValue<Boolean> effect : List.of(FROST_EFFECT, SLOWNESS_EFFECT, HUNGER_EFFECT, POISON_EFFECT, LIFESTEAL_EFFECT))
			set(effect, false);
		// With lifesteal off, the revenant stays at the 10 it was set to.
		assertEquals(10, hitByAll());
		assertEquals(0, target.m_146888_());
		assertFalse(target.m_21023_(MobEffects.f_19597_) || target.m_21023_(MobEffects.f_19612_) || target.m_21023_(MobEffects.f_19614_));
	}

	// Melee hits of the two zombies, arrows of the three skeletons; answers the revenant's health after its shot from 10.
	private float hitByAll() {
		ICY_ZOMBIE.get().m_20615_(level).m_7327_(target);
		SAVANNA_ZOMBIE.get().m_20615_(level).m_7327_(target);
		shoot(ICY_SKELETON.get().m_20615_(level));
		shoot(SWAMP_SKELETON.get().m_20615_(level));
		LivingEntity revenant = REVENANT_SKELETON.get().m_20615_(level);
		revenant.m_21153_(10);
		shoot(revenant);
		return revenant.m_21223_();
	}

	private void shoot(Entity skeleton) {
		// The damage source is built from a cherry skeleton and the shooter; effects land only
		// because the procedure reads the shooter as the causing entity.
		target.m_6469_(level.m_269291_().m_269418_(CHERRY_SKELETON.get().m_20615_(level), skeleton), 1);
	}

	@SuppressWarnings("unchecked")
	private <T> void set(ConfigValue<T> value, T to) {
		// putIfAbsent keeps the first saved value, so setting an entry twice still restores the
		// value from before the test.
		saved.putIfAbsent((ConfigValue<Object>) value, value.get());
		value.set(to);
	}
}
