package net.minecraft.core;

// Stand-in for the game's Direction.
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
