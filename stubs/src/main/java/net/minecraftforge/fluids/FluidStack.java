package net.minecraftforge.fluids; // Forge stand-in.
import net.minecraft.world.level.material.*;

public record FluidStack(Fluid getFluid, int getAmount) {
}
