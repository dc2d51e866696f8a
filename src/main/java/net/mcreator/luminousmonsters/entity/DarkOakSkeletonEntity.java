/*
 * Dark oak skeleton: base skeleton values; its own procedure rules spawning.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModEntities;
import net.mcreator.luminousmonsters.procedures.DarkOakSkeletonNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarkOakSkeletonEntity extends Skeleton {
	public DarkOakSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from DARK_OAK_SKELETON.get(), so this works
		// only once that registry entry is filled.
		this(LuminousMonstersModEntities.DARK_OAK_SKELETON.get(), world);
	}

	public DarkOakSkeletonEntity(EntityType<DarkOakSkeletonEntity> type, Level world) {
		super(type, world);
		// Set after super() so these replace whatever the Skeleton constructor left: 0.6F to
		// m_274367_, 5 into f_21364_, false to m_21557_.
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
		// Fixed at MobType.f_21641_ for every instance, in place of the value Skeleton reports.
		return MobType.f_21641_;
	}

	/**
	 * Calls DARK_OAK_SKELETON.get(), so it must run after entity registration; placement is
	 * ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		// The predicate ignores t, r and rnd and leaves the decision to the procedure, given world
		// and p's m_123341_, m_123342_ and m_123343_.
		SpawnPlacements.m_21754_(LuminousMonstersModEntities.DARK_OAK_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(t, world, r, p, rnd) -> DarkOakSkeletonNaturalEntitySpawningConditionProcedure.execute(world, p.m_123341_(), p.m_123342_(), p.m_123343_()));
	}
}
