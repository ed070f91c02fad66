// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Throws until a value is assigned, where NeoForge binds from the registry.
	 */
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location()); }
	public R value() { return get(); }
	public Identifier getId() { return key.location(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
}
