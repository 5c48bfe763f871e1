package net.minecraft.world.entity.ai.attributes; // Game stand-in.
import java.util.*;
public class AttributeSupplier {
	final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public static class Builder {
		Map<Attribute, Double> values = new HashMap<>();
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
	}
}
