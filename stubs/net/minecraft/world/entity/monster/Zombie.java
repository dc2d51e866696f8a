// Stand-in for Minecraft's Zombie, with the base game's attribute values.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }

	/**
	 * Empty in this stub, unlike Minecraft's Zombie, which defines its synced baby and
	 * drowned-conversion data here.
	 */
	@Override
	protected void m_8097_() {}

	public static AttributeSupplier.Builder m_34328_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 35).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22278_, 0);
	}
}
