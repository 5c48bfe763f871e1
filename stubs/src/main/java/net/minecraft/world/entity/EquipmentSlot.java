package net.minecraft.world.entity; // Game stand-in.
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	/**
	 * Only armor slots exist here; ordinals 0 to 3 match Minecraft's armor indexes.
	 */
	public int m_20749_() { return ordinal(); }
}
