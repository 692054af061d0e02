/*
 * Declares a harmful effect with a fixed colour whose getCurativeItems returns a new empty list
 * each call, so no item is given as a cure.
 */
package net.mcreator.owleafbrainrotitalian.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

/**
 * Has no tick of its own: it keeps MobEffect's m_6584_, which never asks for m_6742_.
 */
public class EspinasMobEffect extends MobEffect {
	public EspinasMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}
}
