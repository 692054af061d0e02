// Stand-in for Minecraft 1.20.1 / Forge 47: one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) byName(token.getType());
	}

	/**
	 * Never marks a capability registered, unlike Forge.
	 */
	static Capability<?> byName(String typeName) {
		return CAPABILITIES.computeIfAbsent(typeName, Capability::new);
	}
}
