package net.minecraft.world.level.levelgen; // Game stand-in.
public final class NoiseGeneratorSettings {
}
