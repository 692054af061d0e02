/*
 * Defines a harmful effect with a fixed colour that, on every m_6742_ call, hands the affected
 * entity and its level to CongelarAlEstarActivoElEfectoProcedure. m_6584_ returns true for any
 * duration and amplifier, so no call is skipped.
 */
package net.mcreator.owleafbrainrotitalian.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.owleafbrainrotitalian.procedures.CongelarAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CongelarMobEffect extends MobEffect {
	public CongelarMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	public List<ItemStack> getCurativeItems() {
		// A new empty list on each call, so no item is given as a cure.
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CongelarAlEstarActivoElEfectoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
