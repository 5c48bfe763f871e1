package net.minecraft.world.level.chunk;

// Stand-in for the game's ChunkGenerator; the stand-in generates nothing.
public abstract class ChunkGenerator {
}
