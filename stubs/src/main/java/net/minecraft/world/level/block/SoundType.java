package net.minecraft.world.level.block; // Game stand-in.
public class SoundType {
	public static final SoundType f_56739_ = new SoundType(), f_56718_ = new SoundType();
}
