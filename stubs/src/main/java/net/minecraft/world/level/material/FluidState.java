package net.minecraft.world.level.material; // Game stand-in.
import net.minecraft.world.level.block.state.*;
public class FluidState {
	Fluid fluid;
	FluidState(Fluid fluid) { this.fluid = fluid; }
	public Fluid m_76152_() { return fluid; }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
