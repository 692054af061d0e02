// Stand-in for Minecraft 1.20.1 / Forge 47: a stack of translations.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.world.phys.Vec3;

public class PoseStack {
	/**
	 * Each pose here is only an x, y, z offset, while Minecraft's poses hold full matrices.
	 */
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[3]);
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public Vec3 transform(double x, double y, double z) {
		double[] pose = poses.peek();
		return new Vec3(x + pose[0], y + pose[1], z + pose[2]);
	}
}
