package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

// Stand-in for the game's NoiseBasedChunkGenerator: its noise settings; the stand-in makes none.
public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private Holder<NoiseGeneratorSettings> settings;

	public Holder<NoiseGeneratorSettings> m_224341_() {
		return settings;
	}
}
