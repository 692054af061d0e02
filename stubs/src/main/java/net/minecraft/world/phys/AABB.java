// Stand-in for Minecraft 1.20.1 / Forge 47: an axis-aligned bounding box.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AABB(BlockPos pos) {
		this(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
	}

	public AABB m_82400_(double amount) {
		return inflate(amount, amount, amount);
	}

	public AABB inflate(double x, double y, double z) {
		return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	// Slab method; gives the start itself when it is inside the box.
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		// Minecraft's AABB.clip tests only entry faces, so it gives empty when the start is
		// already inside the box.
		Vec3 delta = to.m_82546_(from);
		double[] range = {0, 1};
		if (!slab(minX, maxX, from.f_82479_, delta.f_82479_, range) || !slab(minY, maxY, from.f_82480_, delta.f_82480_, range) || !slab(minZ, maxZ, from.f_82481_, delta.f_82481_, range))
			return Optional.empty();
		return Optional.of(from.m_82549_(delta.m_82490_(range[0])));
	}

	private static boolean slab(double min, double max, double start, double delta, double[] range) {
		if (Math.abs(delta) < 1.0E-7)
			return start >= min && start <= max;
		double a = (min - start) / delta;
		double b = (max - start) / delta;
		range[0] = Math.max(range[0], Math.min(a, b));
		range[1] = Math.min(range[1], Math.max(a, b));
		return range[0] <= range[1];
	}
}
