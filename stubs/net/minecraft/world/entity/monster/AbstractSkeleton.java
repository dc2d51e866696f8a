// Stand-in for Minecraft's AbstractSkeleton, with the base game's attribute values.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class AbstractSkeleton extends Monster {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) { super(type, level); }

	@Override
	protected void m_8097_() {}

	public static AttributeSupplier.Builder m_32166_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22278_, 0);
	}
}
