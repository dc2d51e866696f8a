/*
 * Holds the game data against what the loaded mod registers: each monster's biome modifier, each
 * item's model, and each sound event's sounds.json entry and Ogg file.
 */
package net.mcreator.luminousmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModResourcesTest {
	private static final String NS = "luminous_monsters";

	@Test
	void everyRegisteredEntryHasItsResources() throws IOException {
		LoadedMod.load();
		for (String name : ours(ForgeRegistries.ENTITY_TYPES.getKeys(), 16)) {
			String modifier = text("data/" + NS + "/forge/biome_modifier/" + name + ".json");
			assertTrue(modifier.contains("\"type\":\"forge:add_spawns\"") && modifier.contains("\"type\":\"" + NS + ":" + name + "\""), name);
		}
		for (String name : ours(ForgeRegistries.ITEMS.getKeys(), 16))
			assertTrue(text("assets/" + NS + "/models/item/" + name + ".json").contains("\"parent\":\"minecraft:item/template_spawn_egg\""), name);
		String sounds = text("assets/" + NS + "/sounds.json");
		for (String name : ours(ForgeRegistries.SOUND_EVENTS.getKeys(), 2)) {
			assertTrue(sounds.contains("\"" + name + "\":{\"sounds\":[\"" + NS + ":" + name + "\"]"), name);
			assertTrue(text("assets/" + NS + "/sounds/" + name + ".ogg").startsWith("OggS"), name);
		}
	}

	// The paths of the mod's keys, counted first so that an empty registry cannot pass.
	private static List<String> ours(Set<ResourceLocation> keys, int count) {
		List<String> names = keys.stream().filter(k -> k.getNamespace().equals(NS)).map(ResourceLocation::getPath).toList();
		assertEquals(count, names.size());
		return names;
	}

	// A resource's text without whitespace, read through the class loader; fails when it is missing.
	private static String text(String path) throws IOException {
		try (InputStream in = ModResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).replaceAll("\\s", "");
		}
	}
}
