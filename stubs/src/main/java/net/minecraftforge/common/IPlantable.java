package net.minecraftforge.common; // Forge stand-in.
public interface IPlantable {
}
