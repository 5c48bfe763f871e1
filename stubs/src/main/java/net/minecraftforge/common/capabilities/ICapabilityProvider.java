package net.minecraftforge.common.capabilities;

// Stand-in for Forge's ICapabilityProvider.
public interface ICapabilityProvider {
}
