// Stand-in for Minecraft 1.20.1 / Forge 47: mod bus event fired once per registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Only the name; Forge's also registers entries.
 */
public class RegisterEvent extends Event {
	private final ResourceLocation registryName;

	public RegisterEvent(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	public ResourceLocation getRegistryKey() {
		return registryName;
	}
}
