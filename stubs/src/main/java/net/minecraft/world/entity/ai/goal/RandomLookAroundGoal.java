// Stand-in for Minecraft 1.20.1 / Forge 47: now and then turns the head at random.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float turnPerTick;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().nextInt(50) == 0;
	}

	@Override
	public boolean m_8045_() {
		return lookTime > 0;
	}

	@Override
	public void m_8056_() {
		// Always 20 ticks, where vanilla adds up to 20 random ticks.
		lookTime = 20;
		turnPerTick = (mob.m_217043_().m_188501_() * 360.0F - 180.0F) / lookTime;
	}

	@Override
	public void m_8037_() {
		lookTime--;
		mob.m_5616_(mob.getYHeadRot() + turnPerTick);
	}
}
