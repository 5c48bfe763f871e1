package net.minecraft.world.entity.ai.attributes; // Game stand-in.
public class Attribute {
	final double defaultValue;
	Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
