/*
 * Drops the base value of the speed attribute f_22279_ to 0 for a living entity that has it;
 * ParalisisAlFinalizarElEfectoProcedure later restores the type's default.
 */
package net.mcreator.owleafbrainrotitalian.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ParalisisAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity0.m_21051_(Attributes.f_22279_).m_22100_(0);
	}
}
