package net.minecraftforge.common.capabilities; // Forge stand-in.
public interface ICapabilityProvider {
}
