// Stand-in for Minecraft's Holder: a registered value that knows its id and its tags.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public interface Holder<T> {
	boolean m_203656_(TagKey<T> tag);

	boolean m_203373_(ResourceLocation id);

	record Reference<T>(ResourceLocation id, Set<ResourceLocation> tagIds) implements Holder<T> {
		public boolean m_203656_(TagKey<T> tag) { return tagIds.contains(tag.location()); }

		public boolean m_203373_(ResourceLocation id) { return this.id.equals(id); }
	}
}
