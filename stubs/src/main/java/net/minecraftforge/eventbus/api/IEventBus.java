// Stand-in for Minecraft 1.20.1 / Forge 47: an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's IEventBus also has addListener and unregister.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
