// Stand-in for Minecraft 1.20.1 / Forge 47: the record of an explosion (empty here).
package net.minecraft.world.level;

public class Explosion {
}
