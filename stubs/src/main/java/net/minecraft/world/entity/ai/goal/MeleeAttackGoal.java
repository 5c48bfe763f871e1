package net.minecraft.world.entity.ai.goal; // Game stand-in.
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are ignored and inherited m_8036_ stays false, so this goal never starts.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {}
}
