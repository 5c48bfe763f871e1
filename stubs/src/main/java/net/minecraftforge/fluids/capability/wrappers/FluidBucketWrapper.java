package net.minecraftforge.fluids.capability.wrappers; // Forge stand-in.
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.*;
public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.m_41720_()).getFluid(), FluidType.BUCKET_VOLUME); }
}
