// Stand-in for Minecraft 1.20.1 / Forge 47: how an item in use is shown.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Vanilla also has BLOCK, SPEAR, CROSSBOW and more.
	 */
	NONE, EAT, DRINK, BOW
}
