package net.minecraft.world.level.material; // Game stand-in.
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;
public abstract class Fluid {
	FluidState defaultState = new FluidState(this);
	public FluidState m_76145_() { return defaultState; }
	public abstract Item m_6859_();
	public abstract FluidType getFluidType();
	protected abstract BlockState m_5804_(FluidState state);
}
