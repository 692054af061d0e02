// Stand-in for Minecraft 1.20.1 / Forge 47: an open screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	/**
	 * The title is ignored here, while Minecraft's Screen keeps it.
	 */
	public Screen(Component title) {
	}
}
