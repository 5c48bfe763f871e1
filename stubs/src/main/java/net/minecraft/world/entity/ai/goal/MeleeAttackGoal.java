package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

// Stand-in for the game's MeleeAttackGoal.
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
	}
}
