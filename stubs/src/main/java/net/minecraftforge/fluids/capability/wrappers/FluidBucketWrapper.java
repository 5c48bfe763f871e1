package net.minecraftforge.fluids.capability.wrappers; // Forge stand-in.
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.*;

public record FluidBucketWrapper(ItemStack container) implements ICapabilityProvider {
	/**
	 * Throws for non-bucket items; the game returns an empty stack.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.m_41720_()).getFluid(), FluidType.BUCKET_VOLUME); }
}
