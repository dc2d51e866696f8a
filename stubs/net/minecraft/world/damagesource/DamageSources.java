// Stand-in for Minecraft's DamageSources: makes the damage sources of a level.
package net.minecraft.world.damagesource;

import javax.annotation.*;

import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource m_269425_() { return new DamageSource(DamageTypes.key("magic"), null, null); }

	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(DamageTypes.key("mob_attack"), mob, mob); }

	public DamageSource m_269418_(Entity arrow, @Nullable Entity owner) { return new DamageSource(DamageTypes.key("arrow"), arrow, owner); }
}
