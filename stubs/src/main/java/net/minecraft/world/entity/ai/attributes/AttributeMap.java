package net.minecraft.world.entity.ai.attributes; // Game stand-in.
import java.util.*;
public class AttributeMap {
	Map<Attribute, Double> values;
	public AttributeMap(AttributeSupplier supplier) { values = supplier == null ? Map.of() : supplier.values(); }
	/**
	 * An attribute the type lacks gives its default here; the game throws.
	 */
	public double m_22181_(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue); }
}
