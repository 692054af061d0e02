package net.mcreator.owleafbrainrotitalian.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class ParalisisAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Restores the base value that the entity's type gives f_22279_, so each mob gets its own speed back.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity0.m_21051_(Attributes.f_22279_).m_22100_(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) _livingEntity0.m_6095_()).m_22253_(Attributes.f_22279_));
	}
}
