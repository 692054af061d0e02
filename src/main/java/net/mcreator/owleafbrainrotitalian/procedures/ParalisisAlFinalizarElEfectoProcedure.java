package net.mcreator.owleafbrainrotitalian.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ParalisisAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Restores a fixed 0.1 rather than whatever value f_22279_ held before the effect began.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity0.m_21051_(Attributes.f_22279_).m_22100_(0.1);
	}
}
