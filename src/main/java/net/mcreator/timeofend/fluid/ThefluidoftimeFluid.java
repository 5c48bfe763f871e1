package net.mcreator.timeofend.fluid;

import net.mcreator.timeofend.init.TimeOfEndModBlocks;
import net.mcreator.timeofend.init.TimeOfEndModFluidTypes;
import net.mcreator.timeofend.init.TimeOfEndModFluids;
import net.mcreator.timeofend.init.TimeOfEndModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ThefluidoftimeFluid {
	/**
	 * Every entry is looked up when first asked for, since the fluid type, the fluids, the block
	 * and the bucket fill their registries in different turns.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TimeOfEndModFluidTypes.THEFLUIDOFTIME_TYPE.get(), () -> TimeOfEndModFluids.THEFLUIDOFTIME.get(), () -> TimeOfEndModFluids.FLOWING_THEFLUIDOFTIME.get())
			.bucket(() -> TimeOfEndModItems.THEFLUIDOFTIME_BUCKET.get()).block(() -> (LiquidBlock) TimeOfEndModBlocks.THEFLUIDOFTIME.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
