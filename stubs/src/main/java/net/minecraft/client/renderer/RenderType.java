// Stand-in for Minecraft 1.20.1 / Forge 47: a render type, one per texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a texture, unlike vanilla's render type, which also carries format and shader state.
 */
public class RenderType {
	private static final Map<ResourceLocation, RenderType> CUTOUT_NO_CULL = new HashMap<>();
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return CUTOUT_NO_CULL.computeIfAbsent(texture, RenderType::new);
	}

	public ResourceLocation texture() {
		return texture;
	}
}
