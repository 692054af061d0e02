// Stand-in for Minecraft 1.20.1 / Forge 47: the packet that adds an entity on the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final int id;
	private final EntityType<?> type;

	public ClientboundAddEntityPacket(Entity entity) {
		this.id = entity.m_19879_();
		this.type = entity.m_6095_();
	}

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}
}
