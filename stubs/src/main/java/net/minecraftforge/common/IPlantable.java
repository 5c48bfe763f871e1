package net.minecraftforge.common;

// Stand-in for Forge's IPlantable.
public interface IPlantable {
}
