/*
 * The natural spawn rules that common setup registers, asked through SpawnPlacements: light and
 * depth, biome ids and tags, other mods and the config switches.
 */
package net.mcreator.luminousmonsters;

import static net.mcreator.luminousmonsters.init.LuminousMonstersModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.luminousmonsters.configuration.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SpawnRulesTest {
	/**
	 * The one level whose sky light and biome spawns() overwrites before each check.
	 */
	private final ServerLevel level = LoadedMod.serverLevel();

	@AfterEach
	void restore() {
		// Undoes any mod presence or switch change a test made, even one that failed partway, so
		// it cannot leak into other tests.
		Stream.of("luminousworld", "luminous_nether", "alexscaves").forEach(ModList.get()::remove);
		LuminousMonstersConfigConfiguration.SWAMP_ZOMBIE_SPAWNS.set(true);
	}

	@Test
	void everyTypeAnswersOnTheGroundByItsOwnRule() {
		List<ResourceLocation> ours = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("luminous_monsters")).toList();
		assertEquals(16, ours.size());
		for (ResourceLocation id : ours) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			boolean miner = id.getPath().startsWith("miner_"), walker = id.getPath().equals("crimson_walker");
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// At full sky and y 64, every non-miner must spawn in plains carrying the snowy, dry
			// and sandy tags together, and each miner must not.
			assertEquals(!miner, spawns(type, 15, 64, "plains", "forge:is_snowy", "forge:is_dry", "forge:is_sandy"), id.toString());
			// At sky light 0 and y 10 in lush_caves, only the miners and the walker may spawn.
			assertEquals(miner || walker, spawns(type, 0, 10, "lush_caves"), id.toString());
			ModList.get().add("luminousworld");
			// With luminousworld present, only the walker still passes either check; the mod is
			// removed again before the next id.
			assertEquals(walker, spawns(type, 15, 64, "plains", "forge:is_snowy", "forge:is_dry", "forge:is_sandy") || spawns(type, 0, 10, "lush_caves"), id.toString());
			ModList.get().remove("luminousworld");
		}
	}

	@Test
	void minersWantDepthAndCaves() {
		for (EntityType<?> miner : List.of(MINER_ZOMBIE.get(), MINER_SKELETON.get())) {
			assertTrue(spawns(miner, 0, 49, "plains"));
			// Depth 49 passes and 50 fails, so the miners' height limit lies between them.
			assertFalse(spawns(miner, 0, 50, "plains"));
			assertFalse(spawns(miner, 0, 10, "deep_dark"));
			assertTrue(spawns(miner, 0, 10, "other:caves", "c:is_cave"));
			ModList.get().add("alexscaves");
			// With alexscaves present, a foreign biome tagged c:is_cave no longer counts, while
			// lush_caves with the same tag still does.
			assertFalse(spawns(miner, 0, 10, "other:caves", "c:is_cave"));
			assertTrue(spawns(miner, 0, 10, "lush_caves", "c:is_cave"));
			ModList.get().remove("alexscaves");
		}
	}

	@Test
	void biomeTagsCountInBothForms() {
		for (EntityType<?> icy : List.of(ICY_ZOMBIE.get(), ICY_SKELETON.get())) {
			assertTrue(spawns(icy, 15, 64, "snowy_plains", "forge:is_snowy"));
			assertTrue(spawns(icy, 15, 64, "snowy_plains", "c:is_snowy"));
			assertFalse(spawns(icy, 15, 64, "plains"));
		}
		// The hollow skeleton needs both a dry and a sandy tag, in either the c: or the forge:
		// form; either tag alone fails.
		assertTrue(spawns(HOLLOW_SKELETON.get(), 15, 64, "desert", "c:is_dry", "forge:is_sandy"));
		assertFalse(spawns(HOLLOW_SKELETON.get(), 15, 64, "desert", "forge:is_dry"));
		assertFalse(spawns(HOLLOW_SKELETON.get(), 15, 64, "beach", "c:is_sandy"));
	}

	@Test
	void theNetherModAndAnOwnSwitchStopTheirKind() {
		// luminous_nether stops the walker but not the swamp zombie, and the swamp zombie's own
		// switch stops it without touching the swamp skeleton.
		ModList.get().add("luminous_nether");
		assertFalse(spawns(CRIMSON_WALKER.get(), 15, 64, "plains"));
		assertTrue(spawns(SWAMP_ZOMBIE.get(), 15, 64, "plains"));
		LuminousMonstersConfigConfiguration.SWAMP_ZOMBIE_SPAWNS.set(false);
		assertFalse(spawns(SWAMP_ZOMBIE.get(), 15, 64, "plains"));
		assertTrue(spawns(SWAMP_SKELETON.get(), 15, 64, "plains"));
	}

	private boolean spawns(EntityType<?> type, int skyLight, int y, String biome, String... tags) {
		level.skyLight = skyLight;
		// A biome given with no namespace becomes minecraft:<name>, so "other:caves" is the only
		// foreign biome used here.
		level.biome = new Holder.Reference<>(new ResourceLocation(biome), Stream.of(tags).map(ResourceLocation::new).collect(Collectors.toSet()));
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), RandomSource.m_216327_());
	}
}
