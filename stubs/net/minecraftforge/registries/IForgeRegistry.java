// Stand-in for Forge's IForgeRegistry: registered values by id.
package net.minecraftforge.registries;

import java.util.*;
import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * This has far fewer methods than Forge's IForgeRegistry.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
