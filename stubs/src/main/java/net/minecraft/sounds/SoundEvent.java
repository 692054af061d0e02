// Stand-in for Minecraft 1.20.1 / Forge 47: a sound, known by its registry key.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Ignores the location, so the event keeps no id, unlike vanilla.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
