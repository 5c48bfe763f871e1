package net.minecraft.world.entity.ai.control; // Game stand-in.
import net.minecraft.world.entity.*;
public class MoveControl {
	boolean hasWanted;
	public MoveControl(Mob mob) {}
	public boolean m_24995_() { return hasWanted; }
	/**
	 * Keeps only the flag; the game stores target and speed.
	 */
	public void m_6849_(double x, double y, double z, double speed) { hasWanted = true; }
}
