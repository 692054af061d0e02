// Stand-in for Minecraft 1.20.1 / Forge 47: runs a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	private record PrioritizedGoal(int priority, Goal goal) {
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}

	/**
	 * Every usable goal runs together, where vanilla starts a goal only when its control flags are
	 * free or it outranks their holder.
	 */
	public void tick() {
		for (PrioritizedGoal entry : goals) {
			Goal goal = entry.goal();
			if (running.contains(goal)) {
				if (!goal.m_8045_()) {
					goal.m_8041_();
					running.remove(goal);
				}
			} else if (goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
		}
		for (Goal goal : new ArrayList<>(running))
			goal.m_8037_();
	}
}
