package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

// Stand-in for the game's FlyingMoveControl.
public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
