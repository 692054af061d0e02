/*
 * Declares a plain item whose stack limit of 64 and COMMON rarity are checked by
 * plainItemsHaveTheirStackSizeAndRarity.
 */
package net.mcreator.owleafbrainrotitalian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TaTaTaTaSahurManoItem extends Item {
	public TaTaTaTaSahurManoItem() {
		// No behaviour of its own; only these properties set it apart.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
