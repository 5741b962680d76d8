// Stand-in for Forge 47, not Forge itself: a handle on an entry that exists only once registration has run.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegistryObject<T> {
	private final Registry<T> registry;
	private final String id;

	RegistryObject(Registry<T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		T value = registry.entries.get(id);
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
