// Stand-in for Minecraft's ExperienceOrb: an entity worth some experience.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

/**
 * Only keeps its value, without the movement, merging and pickup of Minecraft's orb.
 */
public class ExperienceOrb extends Entity {
	private static final EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>m_20704_((type, level) -> new ExperienceOrb(level, 0, 0, 0, 0), MobCategory.MISC).m_20699_(0.5F, 0.5F)
			.m_20712_("experience_orb");
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	@Override
	protected void m_8097_() {}

	public int m_20801_() { return value; }
}
