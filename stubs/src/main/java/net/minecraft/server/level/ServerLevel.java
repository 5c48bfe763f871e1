package net.minecraft.server.level; // Game stand-in.
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
public class ServerLevel extends Level {
	/**
	 * Unlike Minecraft's constructor, this one builds no chunk storage or level data.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<DimensionType> dimensionType) { super(dimension, dimensionType, false, server); }
}
