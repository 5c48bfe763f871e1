package net.minecraft.world.entity.ai.attributes; // Game stand-in: its value where an entity's type gives none.
public class Attribute {
	final double defaultValue;
	Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
