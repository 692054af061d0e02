// Stand-in for Minecraft 1.20.1 / Forge 47: the server level and its entity tick.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(long seed) {
		super(false, seed);
	}

	public void tick() {
		setGameTime(m_46467_() + 1);
		for (Entity entity : getAllEntities()) {
			if (entity.m_20202_() != null || entity.m_213877_())
				continue;
			entity.m_8119_();
			tickPassengers(entity);
		}
		// Dead non-player mobs are dropped in the same tick, while vanilla keeps them for their
		// death animation before removal.
		entities.removeIf(entity -> entity.m_213877_() || entity instanceof LivingEntity living && !(entity instanceof Player) && !living.m_6084_());
	}

	private void tickPassengers(Entity vehicle) {
		for (Entity passenger : new ArrayList<>(vehicle.getPassengers())) {
			if (!passenger.m_213877_() && passenger.m_20202_() == vehicle) {
				passenger.rideTick();
				tickPassengers(passenger);
			}
		}
	}
}
