package net.minecraft.server; // Game stand-in.
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	RegistryAccess registries = new RegistryAccess();
	public RegistryAccess m_206579_() { return registries; }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	/**
	 * Ticks only entities between the two events; the game also ticks worlds, chunks and
	 * connections.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			for (Entity entity : List.copyOf(level.m_8583_()))
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
