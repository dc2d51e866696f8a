/*
 * Runs when a crimson walker dies at a point. It drops experience right away, then hands a delayed
 * task to LuminousMonstersMod.queueServerWork. That task shows red dust particles, plays the
 * crimsonexplosion sound and gives Hemorrhage to every living entity close to the point.
 */
package net.mcreator.luminousmonsters.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.luminousmonsters.LuminousMonstersMod;
import net.mcreator.luminousmonsters.init.LuminousMonstersModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrimsonWalkerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three orbs worth 1, 2 and 2 drop 5 experience in total, and only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		// The lambda keeps hold of world and the coordinates, so the effects fire at the place of
		// death after a delay of 8, even if the corpse is gone by then.
		LuminousMonstersMod.queueServerWork(8, () -> {
			// Runs a particle command as a console-style source at x,y,z with permission level 4;
			// "~ ~1 ~" puts the particles one block above the death point, 100 of them with a 0.8
			// spread.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
						"particle dust 0.58 0 0 2 ~ ~1 ~ 0.8 0.8 0.8 3 100 normal");
			// A second, tighter burst follows: 50 particles with a 0.5 spread.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
						"particle dust 0.58 0 0 2 ~ ~1 ~ 0.5 0.5 0.5 3 50 normal");
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no source player; on a
				// client it only plays locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_monsters:crimsonexplosion")), SoundSource.BLOCKS, 0.3f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_monsters:crimsonexplosion")), SoundSource.BLOCKS, 0.3f, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Expanding a zero-size box by 2.5 on every side gives a 5×5×5 cube around the
				// point; the filter takes every entity, sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity) {
						// The effect is only added on the logical server: 240 ticks (12 seconds)
						// at amplifier 0, with the ambient flag false and particles visible.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LuminousMonstersModMobEffects.HEMORRHAGE.get(), 240, 0, false, true));
					}
				}
			}
		});
	}
}
