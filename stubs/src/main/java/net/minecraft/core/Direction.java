package net.minecraft.core; // Game stand-in.
public enum Direction { UP }
