// Stand-in for Minecraft 1.20.1 / Forge 47: receives drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes only a position and returns nothing here, while Minecraft's vertex returns the
	 * consumer so calls can be chained.
	 */
	void vertex(double x, double y, double z);
}
