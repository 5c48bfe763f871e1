package net.minecraft.world.level.levelgen; // Game stand-in.
import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;
public abstract class NoiseBasedChunkGenerator extends ChunkGenerator {
	/**
	 * Abstract here; Minecraft's returns the settings given at construction.
	 */
	public abstract Holder<NoiseGeneratorSettings> m_224341_();
}
