// Stand-in for Minecraft 1.20.1 / Forge 47: how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	/**
	 * One grow value covers all three axes here, while Minecraft's CubeDeformation grows each axis
	 * separately and offers extend.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
