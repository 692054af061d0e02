// Stand-in for Minecraft 1.20.1 / Forge 47: marker for server-side level access.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
