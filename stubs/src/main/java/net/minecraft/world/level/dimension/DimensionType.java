package net.minecraft.world.level.dimension; // Game stand-in.
public class DimensionType {
}
