package net.minecraft.world.entity.ai.goal; // Game stand-in: its goals, in the order added.
import java.util.*;
public class GoalSelector {
	List<Goal> goals = new ArrayList<>();
	public List<Goal> m_148105_() { return goals; }
	/**
	 * Priority is ignored, unlike the game.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
}
