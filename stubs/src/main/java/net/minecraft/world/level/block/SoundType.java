package net.minecraft.world.level.block;

// Stand-in for the game's SoundType: distinct sound types, not the game's.
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
}
