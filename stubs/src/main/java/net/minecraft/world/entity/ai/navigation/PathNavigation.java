package net.minecraft.world.entity.ai.navigation; // Game stand-in.
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PathNavigation {
	/**
	 * Ignores both arguments and builds no paths, unlike the game's.
	 */
	public PathNavigation(Mob mob, Level level) {}
}
