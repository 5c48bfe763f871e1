package net.minecraft.world.entity.ai.goal; // Game stand-in.
import net.minecraft.world.entity.*;
public class FloatGoal extends Goal {
	/**
	 * The mob is not kept, and inherited m_8036_ stays false, so this goal never starts.
	 */
	public FloatGoal(Mob mob) {}
}
