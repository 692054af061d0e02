/*
 * A single-stack drink that, when finished, applies an effect found by registry id on the server
 * and gives non-creative players a new stack of a fixed item.
 */
package net.mcreator.owleafbrainrotitalian.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LecheMagicaItem extends Item {
	public LecheMagicaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		if (!world.f_46443_) {
			// The effect lasts 400 ticks (20 seconds) at amplifier 0, which is level I, is ambient
			// and shows no particles.
			entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("owleaf_brainrot_italian:orbita")), 400, 0, true, false));
		}
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		// A one-item stack is empty after drinking, so the new stack takes its slot; otherwise the
		// remaining stack is returned.
		return itemstack.m_41619_() ? retval : itemstack;
	}
}
