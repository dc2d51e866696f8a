// Stand-in for Minecraft's Entity: its level, type, position, synched data, random and frozen ticks.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private int ticksFrozen;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected void m_7380_(CompoundTag tag) {}

	protected void m_7378_(CompoundTag tag) {}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public double m_20238_(Vec3 point) {
		double dx = x - point.f_82479_, dy = y - point.f_82480_, dz = z - point.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_146917_(int ticks) { ticksFrozen = ticks; }

	public int m_146888_() { return ticksFrozen; }

	public boolean m_5825_() { return type.m_20672_(); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * Always plays on the HOSTILE channel at the block position, where Minecraft uses the entity's
	 * own sound source and exact coordinates.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.HOSTILE, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {}

	public double m_6049_() { return 0; }

	public void m_274367_(float maxUpStep) {}

	/** Only the mod's entities, which use Forge's spawning packet, are sent to clients in this stand-in. */
	public Packet<ClientGamePacketListener> m_5654_() { throw new UnsupportedOperationException("No vanilla spawn packet in this stand-in"); }

	/**
	 * Does nothing each tick, unlike Minecraft, where the base tick runs fire, air and other
	 * per-tick updates.
	 */
	public void m_8119_() {}

	public boolean m_6084_() { return !removed; }

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public DamageSources m_269291_() { return level.m_269291_(); }
}
