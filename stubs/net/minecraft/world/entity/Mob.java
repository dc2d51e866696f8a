// Stand-in for Minecraft's Mob: item slots, its melee hit and its spawn setup; no AI.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;

import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	/**
	 * The flag is ignored, unlike Minecraft, which stores it and stops the mob's AI.
	 */
	public void m_21557_(boolean noAi) {}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }

	@Nullable
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.get(slot); }

	public boolean m_7327_(Entity target) { return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		return spawnData;
	}

	@Nullable
	protected SoundEvent m_7515_() { return null; }
}
