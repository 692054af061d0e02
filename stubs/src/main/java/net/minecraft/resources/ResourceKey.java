// Stand-in for Minecraft 1.20.1 / Forge 47: a registry key (registry id + entry id).
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) {
		return new ResourceKey<>(registry.m_135782_(), loc);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation loc) {
		return new ResourceKey<>(ROOT, loc);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}

	/**
	 * Keys are not interned as in vanilla, so equal keys can be distinct objects; equals compares
	 * by value.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && registry.equals(other.registry) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}
}
