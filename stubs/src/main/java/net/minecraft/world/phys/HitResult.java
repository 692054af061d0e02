// Stand-in for Minecraft 1.20.1 / Forge 47: the result of a ray hit.
package net.minecraft.world.phys;

/**
 * No location or getLocation, unlike Minecraft's HitResult.
 */
public abstract class HitResult {
	public abstract HitResult.Type getType();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
