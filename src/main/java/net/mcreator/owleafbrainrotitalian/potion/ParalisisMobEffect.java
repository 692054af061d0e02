/*
 * Has no per-tick logic of its own: m_6742_ hands the entity to
 * ParalisisAlEstarActivoElEfectoProcedure, and m_6386_ runs the superclass handling before
 * ParalisisAlFinalizarElEfectoProcedure. m_6584_ returns true for any duration or amplifier, so it
 * never restricts when m_6742_ runs, and getCurativeItems returns a new empty list.
 */
package net.mcreator.owleafbrainrotitalian.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.owleafbrainrotitalian.procedures.ParalisisAlEstarActivoElEfectoProcedure;
import net.mcreator.owleafbrainrotitalian.procedures.ParalisisAlFinalizarElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ParalisisMobEffect extends MobEffect {
	public ParalisisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1711016);
	}

	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalisisAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling finishes before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		ParalisisAlFinalizarElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
