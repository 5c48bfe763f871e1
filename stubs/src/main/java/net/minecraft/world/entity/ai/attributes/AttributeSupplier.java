package net.minecraft.world.entity.ai.attributes; // Game stand-in.
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder {
		Map<Attribute, Double> values = new HashMap<>();
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
	}
}
