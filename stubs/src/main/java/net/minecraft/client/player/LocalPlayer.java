// Stand-in for Minecraft 1.20.1 / Forge 47: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

public class LocalPlayer extends Player {
	public final Input input = new Input();

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_8119_() {
		m_6075_();
		input.tick(Minecraft.m_91087_().options);
		// Nothing follows the event here, while Minecraft goes on to move the player after posting
		// it.
		MinecraftForge.EVENT_BUS.post(new MovementInputUpdateEvent(this, input));
	}
}
