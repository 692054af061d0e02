/*
 * Undoes RunTralaleroAlSerPresionadaProcedure on the entity's mount: the animation goes back to
 * "empty", base speed drops from 0.4 to 0.15, and effect f_19593_ is removed.
 */
package net.mcreator.owleafbrainrotitalian.procedures;

import net.mcreator.owleafbrainrotitalian.entity.TralaleroTralalaEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RunTralaleroAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() != null) {
			if (entity.m_20202_() instanceof TralaleroTralalaEntity _datEntT)
				_datEntT.setAnimation("empty");
			if (entity.m_20202_() instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity2.m_21051_(Attributes.f_22279_).m_22100_(0.15);
			// Unlike in the press procedure, removal has no server-side check, so it runs on
			// whichever side calls this.
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
		}
	}
}
