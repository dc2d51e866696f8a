// Stand-in for Minecraft's Level: keeps its entities, answers sky light and the biome from values a run
// sets, and records the sounds played. `new Level(true)` is a client level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public int skyLight = 15;
	public Holder<Biome> biome = new Holder.Reference<>(new ResourceLocation("plains"), Set.of());
	private final boolean clientSide;
	private final DamageSources damageSources = new DamageSources();

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }

	/**
	 * Light ignores pos: sky gives skyLight and block light gives 0, where Minecraft reads the
	 * light at that position.
	 */
	public int m_45517_(LightLayer layer, BlockPos pos) { return layer == LightLayer.SKY ? skyLight : 0; }

	public Holder<Biome> m_204166_(BlockPos pos) { return biome; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Tests only each entity's position point, where Minecraft intersects its bounding box with
	 * the box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public DamageSources m_269291_() { return damageSources; }
}
