// Stand-in for Minecraft 1.20.1 / Forge 47: targets the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	// Sight and reach are not modelled: the stand-in has no line of sight or paths.
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Searches on every call, where vanilla by default searches on one call in ten at random.
		double range = mob.m_21133_(Attributes.f_22277_);
		found = null;
		double best = range * range;
		for (T candidate : mob.m_9236_().m_6443_(targetType, mob.getBoundingBox().m_82400_(range), e -> e != mob && e.m_6084_())) {
			double distance = candidate.m_20182_().distanceToSqr(mob.m_20182_());
			if (distance <= best) {
				best = distance;
				found = candidate;
			}
		}
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		double range = mob.m_21133_(Attributes.f_22277_);
		return target != null && target.m_6084_() && target.m_20182_().distanceToSqr(mob.m_20182_()) <= range * range;
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
		found = null;
	}
}
