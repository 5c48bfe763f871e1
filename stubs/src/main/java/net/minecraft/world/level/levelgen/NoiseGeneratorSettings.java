package net.minecraft.world.level.levelgen;

// Stand-in for the game's NoiseGeneratorSettings, the mixin's target.
public final class NoiseGeneratorSettings {
}
