// Stand-in for Minecraft 1.20.1 / Forge 47: walks now and then to a random nearby point.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private double wantedX;
	private double wantedZ;
	private int walkedTicks;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	/**
	 * Accepts any point within 10 blocks, skipping vanilla's idle-time check and walkable-target
	 * search.
	 */
	@Override
	public boolean m_8036_() {
		RandomSource random = mob.m_217043_();
		if (mob.m_20160_() || random.nextInt(120) != 0)
			return false;
		wantedX = mob.m_20185_() + random.nextDouble() * 20.0 - 10.0;
		wantedZ = mob.m_20189_() + random.nextDouble() * 20.0 - 10.0;
		return true;
	}

	@Override
	public boolean m_8045_() {
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		return !mob.m_20160_() && walkedTicks < 200 && dx * dx + dz * dz > 1.0;
	}

	@Override
	public void m_8056_() {
		walkedTicks = 0;
	}

	/**
	 * Steers straight at the point, where vanilla pathfinds through the mob's navigation.
	 */
	@Override
	public void m_8037_() {
		walkedTicks++;
		float yRot = (float) Math.toDegrees(Math.atan2(wantedZ - mob.m_20189_(), wantedX - mob.m_20185_())) - 90.0F;
		mob.m_146922_(yRot);
		mob.m_5618_(yRot);
		mob.m_7910_((float) (mob.m_21133_(Attributes.f_22279_) * speedModifier));
		mob.f_20902_ = 1.0F;
	}

	@Override
	public void m_8041_() {
		mob.f_20902_ = 0.0F;
	}
}
