// Stand-in for Forge's mod loading: finds the mod through its mods.toml, constructs it, subscribes its
// handlers and plays the game's loading steps in their order, once in a JVM, as a client or a server.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class ModLoader {
	/** The items each vanilla creative tab received, in order. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Path gameDir;

	public static synchronized void load(Path gameDir, Dist dist) {
		if (ModLoader.gameDir != null)
			return;
		ModLoader.gameDir = gameDir;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL descriptor = loader.getResource("META-INF/mods.toml");
			// Only the first mod in the descriptor is loaded here, while Forge loads each mod
			// listed.
			List<Config> mods = new TomlParser().parse(new String(descriptor.openStream().readAllBytes(), StandardCharsets.UTF_8)).get("mods");
			String modId = mods.get(0).get("modId");
			ModList.get().add(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(descriptor.toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).<Class<?>>map(name -> {
							try {
								return Class.forName(name, false, loader);
							} catch (ClassNotFoundException e) {
								throw new IllegalStateException(e);
							}
						}).toList();
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these five registries get a RegisterEvent here, in this order, while Forge
			// posts one for every registry.
			for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
					ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_))
				modBus.post(new RegisterEvent(registry));
			loadConfigs();
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			if (dist == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
			// Only vanilla tabs get this event here, while Forge also posts it for tabs that mods
			// add.
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA_TABS) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				TAB_CONTENTS.put(tab, event.getEntries());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** Reads every registered config from <game dir>/config/<file>, first writing the defaults of what it lacks. */
	public static void loadConfigs() throws IOException {
		// Configs of every type are read from the config folder here, while Forge keeps server
		// configs in each world's serverconfig folder.
		for (ModConfig config : ModLoadingContext.get().configs) {
			Path file = gameDir.resolve("config").resolve(config.fileName());
			Files.createDirectories(file.getParent());
			CommentedFileConfig data = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
			if (Files.exists(file))
				data.load();
			if (config.spec().correct(data) > 0)
				data.save();
			config.spec().setConfig(data);
		}
	}

	public static Path gameDir() { return gameDir; }
}
