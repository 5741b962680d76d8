// Stand-in for Minecraft 1.20.1's registry, not the game: entries by "namespace:name", in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	/** Puts the entry under its id; an id registered twice is refused. */
	public T put(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id);
		return value;
	}
}
