/*
 * Acts on the entity's mount (m_20202_), not on the entity itself: a TralaleroTralalaEntity mount
 * switches to the "run" animation, and any living mount gets base speed 0.4 and effect f_19593_,
 * all undone by RunTralaleroAlSerSoltadaProcedure.
 */
package net.mcreator.owleafbrainrotitalian.procedures;

import net.mcreator.owleafbrainrotitalian.entity.TralaleroTralalaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RunTralaleroAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() != null) {
			if (entity.m_20202_() instanceof TralaleroTralalaEntity _datEntT)
				_datEntT.setAnimation("run");
			if (entity.m_20202_() instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity2.m_21051_(Attributes.f_22279_).m_22100_(0.4);
			// The effect is added only on the server side; Integer.MAX_VALUE ticks at amplifier 8
			// keep it active until the release procedure removes it.
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, Integer.MAX_VALUE, 8, false, false));
		}
	}
}
