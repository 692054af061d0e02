// Stand-in for Minecraft 1.20.1 / Forge 47: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * Never merges into a matching stack, where vanilla fills those first and can add part of a
	 * stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < items.length; i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public int countItem(Item item) {
		int count = 0;
		for (ItemStack stack : items) {
			if (!stack.m_41619_() && stack.is(item))
				count += stack.m_41613_();
		}
		return count;
	}
}
