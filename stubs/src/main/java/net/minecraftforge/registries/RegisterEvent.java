package net.minecraftforge.registries; // Forge stand-in.
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
