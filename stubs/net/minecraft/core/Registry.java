// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public void register(Identifier id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		// A repeated value is remapped here; Minecraft also rejects duplicate values.
		ids.put(value, id);
	}
	public T getValue(Identifier id) { return byId.get(id); }
	public Identifier getKey(T value) { return ids.get(value); }
	public Set<Identifier> keySet() { return byId.keySet(); }
}
