/*
 * A stackable epic food that is drunk rather than eaten. After the parent food handling it adds
 * four effects, on the server only, so the client does not apply them itself.
 */
package net.mcreator.owleafbrainrotitalian.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MielGaramaramanSaladoItem extends Item {
	public MielGaramaramanSaladoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (!world.f_46443_) {
			// Durations are ticks at 20 per second: 100 is 5 seconds at amplifier 4 (level V),
			// 2400 is 2 minutes at level IV, and 6000 is 5 minutes at level I; all are ambient and
			// show no particles.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4, true, false));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3, true, false));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0, true, false));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, true, false));
		}
		return retval;
	}
}
