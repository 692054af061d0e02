// Stand-in for Minecraft 1.20.1 / Forge 47: the data-driven registries (damage types).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
			Registry<DamageType> types = new Registry<>(Registries.f_268580_);
			// Vanilla types: name, message id, exhaustion.
			String[][] vanilla = {{"generic", "generic", "0"}, {"arrow", "arrow", "0.1"}, {"magic", "magic", "0"}, {"explosion", "explosion", "0.1"},
					{"player_attack", "player", "0.1"}, {"mob_attack", "mob", "0.1"}, {"freeze", "freeze", "0"}};
			for (String[] type : vanilla)
				types.register(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", type[0])), new DamageType(type[1], Float.parseFloat(type[2])));
			for (Map.Entry<ResourceLocation, String> file : ResourceManager.listResources("data", "damage_type").entrySet()) {
				JsonObject json = JsonParser.parseString(file.getValue()).getAsJsonObject();
				types.register(ResourceKey.m_135785_(Registries.f_268580_, file.getKey()), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			}
			RegistryAccess access = new RegistryAccess();
			access.registries.put(Registries.f_268580_, types);
			builtin = access;
		}
		return builtin;
	}
}
