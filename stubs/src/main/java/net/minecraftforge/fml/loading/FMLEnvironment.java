// Stand-in for Minecraft 1.20.1 / Forge 47: the physical side the game runs on.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Null until assigned, unlike Forge's preset final field.
 */
public class FMLEnvironment {
	public static Dist dist;
}
