/*
 * A bow-style launcher: using it starts a held use, and releasing it fires a TNTCrocoEntity along
 * the player's view, only on the server and only for players.
 */
package net.mcreator.owleafbrainrotitalian.item;

import net.mcreator.owleafbrainrotitalian.entity.TNTCrocoEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LanzaMisilItem extends Item {
	public LanzaMisilItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 1000 ticks, 50 seconds at 20 ticks per second, bounds how long the use may last.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 1000;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_() && entity instanceof Player player) {
			TNTCrocoEntity projectile = new TNTCrocoEntity(world, player);
			// Spawns 1.5 blocks ahead along the horizontal look components and 0.1 below eye
			// height; a look of (0.6, 0, 0.8) adds 0.9 to x and 1.2 to z.
			projectile.m_6034_(player.m_20185_() + player.m_20154_().f_82479_ * 1.5, player.m_20188_() - 0.1, player.m_20189_() + player.m_20154_().f_82481_ * 1.5);
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2.0F, 1.0F);
			world.m_7967_(projectile);
		}
	}
}
