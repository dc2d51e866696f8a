// Stand-in for Minecraft's LivingEntity: attributes from its type's set, health, hurt and death, and effects
// that act and count down each tick.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "No attributes for " + type);
		m_21153_(m_21233_());
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

	public float m_21223_() { return health; }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	/**
	 * Skips armor, hurt cooldown and knockback, so the event's amount comes straight off health,
	 * unlike Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_() || m_5825_() && source.m_276093_(DamageTypes.f_268631_))
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		m_21153_(health - event.getAmount());
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Removes the body at once, where Minecraft keeps it through a death animation.
	 */
	public void m_6667_(DamageSource source) {
		dead = true;
		m_146870_();
	}

	@Override
	public boolean m_6084_() { return !dead && super.m_6084_(); }

	/**
	 * Replaces a held effect of the same kind, where Minecraft merges the two.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	@Override
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.m_19552_(this))
				effects.remove(effect.m_19544_());
	}

	public MobType m_6336_() { return MobType.f_21640_; }

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }
}
