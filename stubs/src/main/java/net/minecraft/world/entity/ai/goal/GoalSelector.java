package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's GoalSelector: its goals, ordered by priority.
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		int index = 0;
		while (index < priorities.size() && priorities.get(index) <= priority)
			index++;
		priorities.add(index, priority);
		goals.add(index, goal);
	}

	public List<Goal> m_148105_() {
		return goals;
	}
}
