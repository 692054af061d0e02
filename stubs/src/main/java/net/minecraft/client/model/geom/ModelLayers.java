// Stand-in for Minecraft 1.20.1 / Forge 47: vanilla model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only PLAYER is defined here, while Minecraft defines many more layers.
	 */
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
