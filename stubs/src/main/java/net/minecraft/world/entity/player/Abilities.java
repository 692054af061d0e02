// Stand-in for Minecraft 1.20.1 / Forge 47: a player's abilities (creative building).
package net.minecraft.world.entity.player;

/**
 * Vanilla keeps several more flags.
 */
public class Abilities {
	public boolean f_35937_;
}
