/*
 * Tests that loading the mod registers the sixteen monsters with their spawn eggs, the Hemorrhage
 * effect and two sounds, and writes a config file. They also check that the spawn egg tab lists
 * only those eggs in a fixed order, and that queued server work runs exactly once. The last test
 * edits the config file on disk, reloads it, and sees natural spawning stop. That test always puts
 * the original text back and reloads, so the tests that follow see the defaults.
 */
package net.mcreator.luminousmonsters;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	/**
	 * The sixteen entity names in the order their eggs must show in the tab; ids and egg ids
	 * ("<name>_spawn_egg") are built from these names.
	 */
	static final List<String> TAB_ORDER = List.of("miner_zombie", "miner_skeleton", "icy_zombie", "icy_skeleton", "swamp_zombie", "swamp_skeleton", "dark_oak_zombie", "dark_oak_skeleton",
			"cherry_zombie", "cherry_skeleton", "savanna_zombie", "savanna_skeleton", "hollow_skeleton", "sunken_skeleton", "crimson_walker", "revenant_skeleton");

	static ResourceLocation id(String path) {
		return new ResourceLocation("luminous_monsters", path);
	}

	static Path configFile() {
		// The file that the config test reads, rewrites and restores.
		return ModLoader.gameDir().resolve("config/luminous_monsters_config.toml");
	}

	@Test
	void loadingRegistersEverythingAndWritesTheConfig() {
		LoadedMod.load();
		for (String name : TAB_ORDER) {
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id(name)), name);
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg")), name);
		}
		// Counts every key in the entity registry, so any type beyond these sixteen also fails.
		assertEquals(16, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("hemorrhage")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("crimsongrowl")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("crimsonexplosion")));
		assertTrue(Files.exists(configFile()));
	}

	@Test
	void spawnEggTabListsEachEggOfItsOwnTypeInOrder() {
		LoadedMod.load();
		List<Item> eggs = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		// Maps each egg back to its type name ("miner_zombie_spawn_egg" becomes "miner_zombie"),
		// so a wrong order, a missing egg or a duplicate egg all break the equality.
		assertEquals(TAB_ORDER, eggs.stream().map(egg -> ForgeRegistries.ITEMS.getKey(egg).getPath().replace("_spawn_egg", "")).toList());
		// Any other tab present in TAB_CONTENTS must hold nothing.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> assertTrue(tab == CreativeModeTabs.f_256731_ || items.isEmpty()));
		for (String name : TAB_ORDER) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(name));
			ForgeSpawnEggItem egg = ForgeSpawnEggItem.fromEntityType(type);
			assertSame(ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg")), egg);
			// The egg must report its own type even when m_43228_ gets null.
			assertSame(type, egg.m_43228_(null));
		}
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		MinecraftServer server = LoadedMod.serverLevel().m_7654_();
		int[] runs = { 0 };
		// Queued for 3 ticks, the task has not run after ticks one and two, runs on tick three,
		// and stays at one run after tick four.
		LuminousMonstersMod.queueServerWork(3, () -> runs[0]++);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
	}

	@Test
	void configFileHasItsSectionsAndAnEditTakesEffectOnTheNextLoad() throws Exception {
		ServerLevel level = LoadedMod.serverLevel();
		String written = Files.readString(configFile());
		// These keys match the written text exactly, spaces and quotes included.
		for (String key : List.of("[\"Mob Parameters\"]", "\"Variant Spawns\" = true", "[\"Attack Effects\"]", "\"Frost Effect\" = true", "[\"Effect Multipliers\"]", "\"Lifesteal Amount\" = 5.0"))
			assertTrue(written.contains(key), key);
		EntityType<?> cherry = ForgeRegistries.ENTITY_TYPES.getValue(id("cherry_zombie"));
		// Baseline: with the defaults, a cherry zombie passes the natural check at y 64, so the
		// failures below come from the edit.
		assertTrue(SpawnPlacements.m_217074_(cherry, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
		try {
			// The file is replaced by just the Mob Parameters section, with Variant Spawns off.
			Files.writeString(configFile(), "[\"Mob Parameters\"]\n\"Variant Spawns\" = false\n");
			ModLoader.loadConfigs();
			for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
				for (int skyLight : new int[] { 0, 15 }) {
					level.skyLight = skyLight;
					assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 10, 0), level.f_46441_));
				}
		} finally {
			// Runs even when an assertion fails, so later tests get back the original config.
			Files.writeString(configFile(), written);
			ModLoader.loadConfigs();
		}
	}
}
