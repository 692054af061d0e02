// Stand-in for Minecraft 1.20.1 / Forge 47: Forge's play messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Keeps only the id; Forge's also carries type and position.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final int entityId;

		public SpawnEntity(Entity entity) {
			this.entityId = entity.m_19879_();
		}

		public int getEntityId() {
			return entityId;
		}
	}
}
