// Stand-in for Minecraft's CreativeModeTabs: the keys of some vanilla tabs, the spawn-egg tab among them.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	/** The vanilla tabs the loader builds. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(key("combat"), f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
