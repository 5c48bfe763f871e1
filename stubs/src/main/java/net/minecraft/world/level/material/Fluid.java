package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

// Stand-in for the game's Fluid, with Forge's fluid type.
public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item m_6859_();

	public abstract FluidType getFluidType();

	protected abstract BlockState m_5804_(FluidState state);
}
