// Stand-in for Minecraft 1.20.1 / Forge 47: the client's key mappings.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

public class Options {
	public final KeyMapping keyShift = new KeyMapping("key.sneak", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.movement");
	/**
	 * This is a list here, while Minecraft's keyMappings is an array.
	 */
	public final List<KeyMapping> keyMappings = new ArrayList<>(List.of(keyShift));
}
