package net.minecraft.nbt;

// Stand-in for the game's CompoundTag.
public class CompoundTag {
}
