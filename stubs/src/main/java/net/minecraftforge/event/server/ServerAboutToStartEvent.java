package net.minecraftforge.event.server; // Forge stand-in.
import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;
public class ServerAboutToStartEvent extends Event {
	MinecraftServer server;
	public ServerAboutToStartEvent(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
