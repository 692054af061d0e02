// Stand-in for Minecraft 1.20.1 / Forge 47: an open screen, known by its title.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;

	public Screen(Component title) {
		this.title = title;
	}
}
