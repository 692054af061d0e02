/*
 * Returns true when m_20160_ is false for the entity; a null entity gives false.
 */
package net.mcreator.owleafbrainrotitalian.procedures;

import net.minecraft.world.entity.Entity;

public class SiNoEstaMontadoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_20160_());
	}
}
