package net.minecraft.world.entity.ai.navigation; // Game stand-in.
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) { super(mob, level); }
}
