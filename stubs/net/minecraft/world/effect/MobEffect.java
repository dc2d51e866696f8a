// Stand-in for Minecraft's MobEffect: a kind of effect, which acts on its bearer on the ticks it chooses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {}

	public boolean m_6584_(int duration, int amplifier) { return false; }

	public MobEffectCategory m_19483_() { return category; }
}
