// Stand-in for Minecraft 1.20.1 / Forge 47: a dropped item lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/**
	 * Holds no item stack, unlike vanilla.
	 */
	public ItemEntity(Level level, double x, double y, double z) {
		super(EntityType.ITEM, level);
		m_6034_(x, y, z);
	}
}
