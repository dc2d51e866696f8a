// Stand-in for Forge's RegistryObject: a registry entry, present once its registry has been filled.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }

	public ResourceLocation getId() { return id; }

	@SuppressWarnings("unchecked")
	void set(Object value) { this.value = (T) value; }
}
