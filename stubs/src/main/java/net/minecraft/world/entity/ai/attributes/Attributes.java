package net.minecraft.world.entity.ai.attributes; // Game stand-in.
public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20), f_22279_ = new Attribute(0), f_22280_ = new Attribute(0);
	public static final Attribute f_22281_ = new Attribute(0), f_22284_ = new Attribute(0), f_22277_ = new Attribute(0);
}
