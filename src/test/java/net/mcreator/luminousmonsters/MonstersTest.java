/*
 * The monsters as the loaded game makes them: their attributes, their spawn packets, the crimson
 * walker's fire immunity and death burst, Hemorrhage and the sunken skeleton.
 */
package net.mcreator.luminousmonsters;

import static net.mcreator.luminousmonsters.init.LuminousMonstersModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.luminousmonsters.entity.*;
import net.mcreator.luminousmonsters.init.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MonstersTest {
	/**
	 * The level that every spawn, damage and server tick below goes through.
	 */
	private final ServerLevel level = LoadedMod.serverLevel();

	@Test
	void attributesFollowTheKind() {
		// The array order comes from values(): max health 24, armor 2, attack 6, speed 0.23 and
		// follow range 35, then the extra attribute Attributes.f_22278_ at 0.5.
		assertArrayEquals(new double[] {24, 2, 6, 0.23, 35, 0.5}, values(CRIMSON_WALKER.get(), Attributes.f_22278_));
		assertArrayEquals(new double[] {20, 0, 2, 0.25, 16}, values(SUNKEN_SKELETON.get()));
		assertArrayEquals(new double[] {20, 2, 3, 0.23, 35}, values(ICY_ZOMBIE.get()));
	}

	@Test
	void spawnPacketsRebuildTheSameClassOnTheClient() {
		List<ResourceLocation> ours = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("luminous_monsters")).toList();
		assertEquals(16, ours.size());
		for (ResourceLocation id : ours) {
			Entity sent = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			Level client = LoadedMod.clientLevel();
			// The spawn packet is handled by a listener whose level is a fresh client level. That
			// level must then hold exactly one entity, of the sent entity's class.
			sent.m_5654_().m_5797_(() -> client);
			assertEquals(List.of(sent.getClass()), client.entities.stream().map(Object::getClass).toList(), id.toString());
		}
	}

	@Test
	void crimsonWalkerIgnoresFireAndBurstsAfterDeath() {
		CrimsonWalkerEntity walker = spawn(CRIMSON_WALKER.get(), 0);
		LivingEntity near = spawn(ICY_ZOMBIE.get(), 2), far = spawn(ICY_ZOMBIE.get(), 4);
		// Damage of type f_268631_ is refused, and health stays at the full 24.
		assertFalse(walker.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 5));
		assertEquals(24, walker.m_21223_());
		assertSame(LuminousMonstersModSounds.CRIMSONGROWL.get(), walker.m_7515_());
		// 100 damage kills the walker, which leads to the orbs and the burst checked next.
		walker.m_6469_(level.m_269291_().m_269425_(), 100);
		// The death drops experience orbs worth 1, 2 and 2, in that order.
		assertEquals(List.of(1, 2, 2), level.entities.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).m_20801_()).toList());
		// Eight server ticks give the delayed burst time to run.
		for (int i = 0; i < 8; i++)
			level.m_7654_().tickServer();
		// Exactly two commands are recorded, each a dust particle command run from the walker's
		// spot at 0, 64, 0.
		assertEquals(List.of(true, true), level.m_7654_().m_129892_().ran.stream().map(r -> r.command().startsWith("particle dust 0.58 0 0 2 ~ ~1 ~") && r.x() == 0 && r.y() == 64 && r.z() == 0).toList());
		assertTrue(level.sounds.contains(LuminousMonstersModSounds.CRIMSONEXPLOSION.get()));
		MobEffect hemorrhage = LuminousMonstersModMobEffects.HEMORRHAGE.get();
		// The zombie 2 blocks away holds Hemorrhage with 240 ticks left, while the one 4 blocks
		// away holds none, so the burst's reach ends between 2 and 4 blocks.
		assertEquals(240, near.m_21124_(hemorrhage).m_19557_());
		assertFalse(far.m_21023_(hemorrhage));
	}

	@Test
	void hemorrhageBleedsItsBearer() {
		LivingEntity bearer = spawn(CHERRY_ZOMBIE.get(), 0);
		assertEquals(MobEffectCategory.HARMFUL, LuminousMonstersModMobEffects.HEMORRHAGE.get().m_19483_());
		// A 100-tick Hemorrhage is ticked for 40 ticks, and health must end at 18.
		bearer.m_7292_(new MobEffectInstance(LuminousMonstersModMobEffects.HEMORRHAGE.get(), 100));
		for (int i = 0; i < 40; i++)
			level.m_7654_().tickServer();
		assertEquals(18, bearer.m_21223_());
	}

	@Test
	void sunkenSkeletonHoldsABowAndKeepsItsVariant() {
		Set<Integer> drawn = new HashSet<>();
		// Sixty spawn setups must draw each of the variants 0, 1 and 2, and nothing outside them.
		for (int i = 0; i < 60; i++) {
			SunkenSkeletonEntity drawing = SUNKEN_SKELETON.get().m_20615_(level);
			drawing.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
			drawn.add(drawing.getVariant());
		}
		assertEquals(Set.of(0, 1, 2), drawn);
		SunkenSkeletonEntity saved = SUNKEN_SKELETON.get().m_20615_(level), read = SUNKEN_SKELETON.get().m_20615_(level);
		saved.setVariant(2);
		CompoundTag tag = new CompoundTag();
		saved.m_7380_(tag);
		// The variant written by m_7380_ is read back into a fresh skeleton by m_7378_.
		read.m_7378_(tag);
		assertEquals(2, read.getVariant());
		// After loading, the main hand holds the item Items.f_42411_.
		assertSame(Items.f_42411_, read.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// Damage of type f_268722_ is refused, and health stays at 20.
		assertFalse(read.m_6469_(new DamageSource(DamageTypes.f_268722_, null, null), 5));
		assertEquals(20, read.m_21223_());
	}

	// Max health, armor, attack, speed, follow range and any more attributes asked, of a new entity.
	private double[] values(EntityType<? extends LivingEntity> type, Attribute... more) {
		LivingEntity entity = type.m_20615_(level);
		// The five base attributes always come first, in this order, so the expected arrays above
		// follow it.
		return Stream.concat(Stream.of(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22277_), Stream.of(more)).mapToDouble(entity::m_21133_).toArray();
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		// Every spawn sits at y 64 and z 0, so x alone sets the distance between two mobs.
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}
}
