package net.minecraft.world.item; // Game stand-in.
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	ArmorMaterial material;
	Type type;
	/**
	 * Builds no armor attribute modifiers, unlike Minecraft's constructor.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}
	public EquipmentSlot m_40402_() { return type.slot; }
	public int m_40404_() { return material.m_7366_(type); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
