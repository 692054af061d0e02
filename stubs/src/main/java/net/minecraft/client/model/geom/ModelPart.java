// Stand-in for Minecraft 1.20.1 / Forge 47: a baked model part with cubes and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.phys.Vec3;

public final class ModelPart {
	public float x, y, z;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Emits only the eight corners of each cube, moved by the part's x, y and z divided by 16.
	 * Minecraft's render also applies rotation and scale, skips hidden parts and draws textured,
	 * lit faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(x / 16.0, y / 16.0, z / 16.0);
		for (Cube cube : cubes) {
			for (int i = 0; i < 8; i++) {
				Vec3 p = poseStack.transform(((i & 1) == 0 ? cube.minX : cube.maxX) / 16.0, ((i & 2) == 0 ? cube.minY : cube.maxY) / 16.0, ((i & 4) == 0 ? cube.minZ : cube.maxZ) / 16.0);
				consumer.vertex(p.f_82479_, p.f_82480_, p.f_82481_);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public static final class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}
