/*
 * Returns true only when the entity is a BombardinoCocodriloEntity; null and any other entity give
 * false.
 */
package net.mcreator.owleafbrainrotitalian.procedures;

import net.mcreator.owleafbrainrotitalian.entity.BombardinoCocodriloEntity;
import net.minecraft.world.entity.Entity;

public class CondicionDeAtaqueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BombardinoCocodriloEntity;
	}
}
