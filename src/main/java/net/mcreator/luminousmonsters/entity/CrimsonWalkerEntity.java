/*
 * Defines a zombie-based monster that replaces a few Zombie behaviours: its own sounds, one damage
 * type it ignores, a death hook and its base attribute values. The packet constructor lets the
 * receiving side rebuild the entity from the Forge spawn packet that m_5654_ returns. init
 * registers ground spawn placement and leaves the decision to a separate procedure. m_34328_
 * supplies the attribute set that registration has to use instead of the Zombie one.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.mcreator.luminousmonsters.procedures.CrimsonWalkerEntityDiesProcedure;
import net.mcreator.luminousmonsters.procedures.CrimsonWalkerNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrimsonWalkerEntity extends Zombie {
	/**
	 * Used on the receiving side of the spawn packet; the packet's contents are not read, only the
	 * registered entity type is looked up.
	 */
	public CrimsonWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.CRIMSON_WALKER.get(), world);
	}

	public CrimsonWalkerEntity(EntityType<CrimsonWalkerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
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
		// Sounds are looked up in the registry by name on every call. The growl uses the mod's
		// namespace, while the other three use plain names that resolve to the default namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_monsters:crimsongrowl"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is rejected before the Zombie logic runs, so it never reduces
		// health; all other damage goes to the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, then the procedure receives the level and
		// three position values read from this entity.
		super.m_6667_(source);
		CrimsonWalkerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Must run after CRIMSON_WALKER is registered, since it calls get() on it. The placement
	 * predicate's answer comes from the procedure, which takes no arguments.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LuminousMonstersModEntities.CRIMSON_WALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return CrimsonWalkerNaturalEntitySpawningConditionProcedure.execute();
		});
	}

	/**
	 * A static method cannot override, so this hides Zombie.m_34328_, and callers must name
	 * CrimsonWalkerEntity to get these values. It starts from the Zombie builder, and each
	 * m_22268_ call replaces that attribute's base value, so these lines win over the inherited
	 * defaults.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Zombie.m_34328_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
