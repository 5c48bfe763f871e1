package net.minecraft.world.level.portal; // Game stand-in.
import net.minecraft.world.phys.*;

public record PortalInfo(Vec3 f_77676_, Vec3 speed, float yRot, float xRot) {
}
