// Stand-in for Minecraft 1.20.1 / Forge 47: the local player's movement input.
package net.minecraft.client.player;

import net.minecraft.client.Options;

public class Input {
	public boolean f_108573_;

	public void tick(Options options) {
		// Only the sneak key is read here, while Minecraft's keyboard input also sets the movement
		// values.
		f_108573_ = options.keyShift.m_90857_();
	}
}
