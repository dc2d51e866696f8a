// Does the host's part and no more: loads the mod through the stand-in in stubs/ as a client does, prints what
// got registered, then spawns one of each monster on a server level and runs a few server ticks.
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Steps run in order: loading comes first, since each listing and the spawn loop read the
 * registries and tab contents that loading filled.
 */
public class LuminousMonstersExample {
	public static void main(String[] args) {
		ModLoader.load(Path.of("run"), Dist.CLIENT);
		print("Entity types", ForgeRegistries.ENTITY_TYPES);
		System.out.println("Spawn Eggs tab:");
		// Items print by their id from ForgeRegistries.ITEMS, so this section shows the same id
		// form as the registry listings around it.
		ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		print("Mob effects", ForgeRegistries.MOB_EFFECTS);
		print("Sound events", ForgeRegistries.SOUND_EVENTS);
		// Files.list keeps a directory stream open until it is closed, hence the
		// try-with-resources; an IOException, such as a missing config folder, is rethrown
		// unchecked because main declares none.
		try (var files = java.nio.file.Files.list(ModLoader.gameDir().resolve("config"))) {
			files.forEach(file -> System.out.println("Config file: " + file.toAbsolutePath()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		int x = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			// x += 4 runs before the call, so entities get x = 4, 8, 12 and so on in registry
			// order, with 64 and 0 as the other two arguments.
			entity.m_6034_(x += 4, 64, 0);
			if (entity instanceof Mob mob)
				mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
			level.m_7967_(entity);
		}
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		System.out.println("After 20 server ticks:");
		// The cast assumes every entry in level.entities is a LivingEntity; any other kind would
		// throw ClassCastException here.
		for (Entity entity : level.entities)
			System.out.println("  " + entity.getClass().getSimpleName() + " health " + ((LivingEntity) entity).m_21223_());
	}

	/**
	 * Prints the title, then one indented line per key in the order getKeys() yields them; an
	 * empty registry prints only the heading.
	 */
	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (ResourceLocation id : registry.getKeys())
			System.out.println("  " + id);
	}
}
