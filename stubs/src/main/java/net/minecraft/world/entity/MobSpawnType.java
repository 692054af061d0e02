// Stand-in for Minecraft 1.20.1 / Forge 47: the reason a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Vanilla also has NATURAL, SPAWNER and other reasons.
	 */
	SPAWN_EGG
}
