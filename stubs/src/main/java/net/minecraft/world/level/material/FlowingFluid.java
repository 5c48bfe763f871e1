package net.minecraft.world.level.material; // Game stand-in.
public abstract class FlowingFluid extends Fluid {
}
