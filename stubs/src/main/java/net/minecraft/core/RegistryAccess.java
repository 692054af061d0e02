// Stand-in for Minecraft 1.20.1 / Forge 47: the data-driven registries (damage types).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private static RegistryAccess builtin;
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return (Registry<T>) registry;
	}

	public static synchronized RegistryAccess builtin() {
		if (builtin == null) {
			// Only these four vanilla damage types and any data/<namespace>/damage_type JSON files
			// on the classpath are registered here, while the game registers every vanilla damage
			// type.
			Registry<DamageType> types = new Registry<>(Registries.f_268580_);
			for (String name : new String[] {"generic", "arrow", "magic", "explosion"})
				types.register(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name)), new DamageType());
			for (ResourceLocation key : ResourceManager.listResources("data", "damage_type").keySet())
				types.register(ResourceKey.m_135785_(Registries.f_268580_, key), new DamageType());
			builtin = new RegistryAccess();
			builtin.registries.put(Registries.f_268580_, types);
		}
		return builtin;
	}
}
