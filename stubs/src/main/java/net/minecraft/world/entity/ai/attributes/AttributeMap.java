package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

// Stand-in for the game's AttributeMap: an entity's attribute values.
public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		values = supplier == null ? Map.of() : supplier.values;
	}

	public double m_22181_(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.defaultValue);
	}
}
