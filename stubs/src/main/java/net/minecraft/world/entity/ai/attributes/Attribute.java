package net.minecraft.world.entity.ai.attributes;

// Stand-in for the game's Attribute: its value where a mob's type gives none.
public class Attribute {
	final double defaultValue;

	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
