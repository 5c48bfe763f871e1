package net.minecraft.nbt; // Game stand-in.
public class CompoundTag {
}
