// Stand-in for Minecraft 1.20.1 / Forge 47: mod bus event registering capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		// The same name a CapabilityToken<T> gives, so both reach one instance.
		CapabilityManager.byName(type.getTypeName());
	}
}
