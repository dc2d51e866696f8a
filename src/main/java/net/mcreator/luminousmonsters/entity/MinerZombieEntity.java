/*
 * Miner zombie: base zombie values; its own procedure rules spawning.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.mcreator.luminousmonsters.procedures.MinerZombieNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * No branch of MonsterAttackEffectsProcedure matches this class, so its hits add none of those
 * effects; it shares every override and value with the other zombie classes shown.
 */
public class MinerZombieEntity extends Zombie {
	/**
	 * Built from Forge's spawn message on the client; only the registered MINER_ZOMBIE type is
	 * used, not the packet.
	 */
	public MinerZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousMonstersModEntities.MINER_ZOMBIE.get(), world);
	}

	public MinerZombieEntity(EntityType<MinerZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Forge's spawn packet routes the client to the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
		// init depends on MINER_ZOMBIE being registered; the predicate forwards only the level and
		// the position's coordinates.
		SpawnPlacements.m_21754_(LuminousMonstersModEntities.MINER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(t, world, r, p, rnd) -> MinerZombieNaturalEntitySpawningConditionProcedure.execute(world, p.m_123341_(), p.m_123342_(), p.m_123343_()));
	}
}
