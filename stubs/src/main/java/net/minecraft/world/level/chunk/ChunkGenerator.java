package net.minecraft.world.level.chunk; // Game stand-in.
public abstract class ChunkGenerator {
}
