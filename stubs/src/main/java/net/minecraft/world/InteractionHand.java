// Stand-in for Minecraft 1.20.1 / Forge 47: the hand holding an item.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND here, though vanilla has it.
	 */
	MAIN_HAND
}
