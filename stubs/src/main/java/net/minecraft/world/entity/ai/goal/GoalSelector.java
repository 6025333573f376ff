// Stand-in for the host (Minecraft 1.20.1 / Forge): the prioritised goals of a mob.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** removeGoal */
	public void m_25363_(Goal goal) {
		availableGoals.removeIf(w -> w.m_26015_() == goal);
	}

	/** removeAllGoals */
	public void m_262460_(Predicate<Goal> filter) {
		availableGoals.removeIf(w -> filter.test(w.m_26015_()));
	}

	/** getAvailableGoals */
	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
