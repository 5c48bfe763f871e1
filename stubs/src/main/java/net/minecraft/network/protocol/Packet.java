package net.minecraft.network.protocol;

// Stand-in for the game's Packet; nothing is sent.
public interface Packet<T> {
}
