// Stand-in for Minecraft 1.20.1 / Forge 47: a damage type (known by its key alone).
package net.minecraft.world.damagesource;

public class DamageType {
}
