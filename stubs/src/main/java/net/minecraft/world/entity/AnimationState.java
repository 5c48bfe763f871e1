package net.minecraft.world.entity;

// Stand-in for the game's AnimationState: whether an animation runs, and since which tick.
public class AnimationState {
	private int startTick = -1;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tickCount;
	}
}
