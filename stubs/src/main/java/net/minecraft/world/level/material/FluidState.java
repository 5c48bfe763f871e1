package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in for the game's FluidState: a fluid's one state.
public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
