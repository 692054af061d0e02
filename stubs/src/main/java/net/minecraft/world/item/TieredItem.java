// Stand-in for Minecraft 1.20.1 / Forge 47: an item made of a tool material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Vanilla keeps a durability already set in the properties; this stub always overwrites it
		// with the tier's.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
