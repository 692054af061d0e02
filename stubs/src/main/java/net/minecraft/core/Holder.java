// Stand-in for Minecraft 1.20.1 / Forge 47: a registry entry with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	/**
	 * Only the key is held here, with no value, unlike Minecraft's Holder.
	 */
	private final ResourceKey<T> key;

	public Holder(ResourceKey<T> key) {
		this.key = key;
	}

	public boolean is(ResourceKey<T> other) {
		return key.equals(other);
	}
}
