// Stand-in for Minecraft 1.20.1 / Forge 47: posted before a living entity is hurt.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingAttackEvent extends LivingEvent {
	/**
	 * No damage source or amount, unlike Forge.
	 */
	public LivingAttackEvent(LivingEntity entity) {
		super(entity);
	}
}
