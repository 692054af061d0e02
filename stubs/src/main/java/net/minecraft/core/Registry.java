// Stand-in for Minecraft 1.20.1 / Forge 47: a keyed registry of values.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceKey<T> entryKey, T value) {
		entries.put(entryKey, value);
	}

	public Holder<T> m_246971_(ResourceKey<T> entryKey) {
		if (!entries.containsKey(entryKey))
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + entryKey.m_135782_());
		// Each call makes a new holder that holds only the key, while Minecraft returns the stored
		// reference together with its value.
		return new Holder<>(entryKey);
	}
}
