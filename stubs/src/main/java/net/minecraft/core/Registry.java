package net.minecraft.core;

// Stand-in for the game's Registry: its values, in order.
public interface Registry<T> extends Iterable<T> {
}
