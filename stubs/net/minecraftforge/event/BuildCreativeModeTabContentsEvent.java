// Stand-in for Forge's BuildCreativeModeTabContentsEvent: the items a creative tab receives, in order.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	public List<Item> getEntries() { return entries; }

	/**
	 * Each item is appended as is, whereas Forge's event keeps stacks, each with a tab visibility.
	 */
	public void m_246326_(Item item) { entries.add(item); }
}
