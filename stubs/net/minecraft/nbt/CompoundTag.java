// Stand-in for Minecraft's CompoundTag: named values of an entity's save data.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128405_(String key, int value) { values.put(key, value); }

	public int m_128451_(String key) { return values.get(key) instanceof Integer value ? value : 0; }
}
