package net.minecraft.world.entity.ai.goal; // Game stand-in.
import java.util.*;
public abstract class Goal {
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() {}
	public void m_8037_() {}
	/**
	 * Flags are ignored here, while Minecraft stores them for goal selection.
	 */
	public void m_7021_(EnumSet<Flag> flags) {}
	public enum Flag { MOVE }
}
