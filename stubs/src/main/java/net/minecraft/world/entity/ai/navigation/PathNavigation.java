package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// Stand-in for the game's PathNavigation; no paths are found.
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
