package net.mcreator.luminousmonsters;

import java.io.*;
import java.nio.file.*;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

/** The mod as the game loads it: once in the JVM, as a client, into a fresh game folder. */
public final class LoadedMod {
	public static void load() {
		if (ModLoader.gameDir() == null) {
			try {
				ModLoader.load(Files.createTempDirectory("luminous_monsters"), Dist.CLIENT);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public static ServerLevel serverLevel() {
		load();
		return new MinecraftServer().m_129783_();
	}

	public static Level clientLevel() {
		load();
		return new Level(true);
	}
}
