package net.minecraft.world.entity; // Game stand-in.
public class AnimationState {
	/**
	 * Does nothing; the game starts or stops the animation.
	 */
	public void m_246184_(boolean condition, int tickCount) {}
}
