/*
 * A plain item with no behaviour of its own, one per stack, with epic rarity.
 */
package net.mcreator.owleafbrainrotitalian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LlaveDeAdministradorItem extends Item {
	public LlaveDeAdministradorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
