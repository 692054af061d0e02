// Stand-in for Minecraft 1.20.1 / Forge 47: player left-click events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerInteractEvent extends PlayerEvent {
	protected PlayerInteractEvent(Player player) {
		super(player);
	}

	public static class LeftClickEmpty extends PlayerInteractEvent {
		public LeftClickEmpty(Player player) {
			super(player);
		}
	}

	@Cancelable
	public static class LeftClickBlock extends PlayerInteractEvent {
		private final Action action;

		public LeftClickBlock(Player player, Action action) {
			super(player);
			this.action = action;
		}

		public Action getAction() {
			return action;
		}

		/**
		 * Only START here; Forge also has STOP, ABORT and CLIENT_HOLD.
		 */
		public enum Action {
			START
		}
	}
}
