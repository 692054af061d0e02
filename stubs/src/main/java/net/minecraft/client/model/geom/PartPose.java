// Stand-in for Minecraft 1.20.1 / Forge 47: a part's pivot offset.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = m_171419_(0.0F, 0.0F, 0.0F);
	/**
	 * Only the offset is held here, while Minecraft's PartPose also holds rotations.
	 */
	public final float x, y, z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
