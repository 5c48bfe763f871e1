package net.minecraft.world.entity.ai.control; // Game stand-in.
import net.minecraft.world.entity.*;
public class FlyingMoveControl extends MoveControl {
	/**
	 * Turn limit and hovering are ignored here.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); }
}
