/*
 * Defines a skeleton-based monster that carries a synchronized integer variant, holds a fixed item
 * from construction, ignores one damage type and uses skeleton sounds. The variant is registered
 * with a default in m_8097_ and randomized in m_6518_ when the mob is set up on spawn. It is
 * written to and read back from the save tag and kept in the synched data, so both sides see the
 * same value. init registers a ground spawn placement that defers to a position-aware procedure,
 * and m_32166_ supplies the base attributes.
 */
package net.mcreator.luminousmonsters.entity;

import javax.annotation.Nullable;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.mcreator.luminousmonsters.procedures.SunkenSkeletonNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SunkenSkeletonEntity extends Skeleton {
	/**
	 * The accessor is created once per class. It must be registered through m_135372_ in m_8097_
	 * before any get or set, otherwise the synched data has no entry for it.
	 */
	private static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(SunkenSkeletonEntity.class, EntityDataSerializers.f_135028_);

	public SunkenSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.SUNKEN_SKELETON.get(), world);
	}

	public SunkenSkeletonEntity(EntityType<SunkenSkeletonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		// Set in the constructor, so every instance, including one rebuilt from a spawn packet,
		// starts with Items.f_42411_ in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass call keeps the inherited synched entries. 0 is the variant every entity
		// has until m_6518_ or a loaded tag changes it.
		this.f_19804_.m_135372_(VARIANT, 0);
	}

	public int getVariant() {
		return this.f_19804_.m_135370_(VARIANT);
	}

	public void setVariant(int variant) {
		// Writing through the synched data makes the value reach clients tracking the entity, not
		// just this side.
		this.f_19804_.m_135381_(VARIANT, variant);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Variant", getVariant());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// A tag without the Variant key reads as 0, so such an entity loads with the default
		// variant.
		this.setVariant(tag.m_128451_("Variant"));
	}

	@Override
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		// A fresh variant is drawn with bound 3 on every call, before the superclass finishes
		// spawn setup. Entities restored from save skip this path and keep their stored value.
		this.setVariant(this.f_19796_.m_188503_(3));
		return super.m_6518_(world, difficulty, reason, spawnData, dataTag);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Unlike the other sound methods, this plays the step sound directly with the fixed
		// numbers 0.15f and 1 on each step callback.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this type returns false without reaching the Skeleton logic, so it leaves
		// health unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Needs SUNKEN_SKELETON already registered because it calls get(). This predicate passes the
	 * level and block position to its procedure, so spawning can depend on location.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LuminousMonstersModEntities.SUNKEN_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return SunkenSkeletonNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Hides Skeleton.m_32166_ rather than overriding it. It starts from the Skeleton defaults and
	 * overwrites five attribute base values; the explicit 0 replaces whatever that attribute
	 * inherited.
	 */
	public static AttributeSupplier.Builder m_32166_() {
		AttributeSupplier.Builder builder = Skeleton.m_32166_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
