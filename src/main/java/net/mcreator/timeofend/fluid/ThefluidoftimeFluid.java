/*
 * Source and flowing forms of the fluid of time. Both build on one shared PROPERTIES that links
 * the fluid type, both fluids, the bucket and the block, so either form reports the same type,
 * bucket and block. The block supplier casts, so the registered block must be a LiquidBlock.
 */
package net.mcreator.timeofend.fluid;

import net.mcreator.timeofend.init.TimeOfEndModBlocks;
import net.mcreator.timeofend.init.TimeOfEndModFluidTypes;
import net.mcreator.timeofend.init.TimeOfEndModFluids;
import net.mcreator.timeofend.init.TimeOfEndModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ThefluidoftimeFluid {
	/**
	 * Each entry is handed on as its registry holder, as their registries fill in turn.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TimeOfEndModFluidTypes.THEFLUIDOFTIME_TYPE, TimeOfEndModFluids.THEFLUIDOFTIME, TimeOfEndModFluids.FLOWING_THEFLUIDOFTIME)
			.bucket(TimeOfEndModItems.THEFLUIDOFTIME_BUCKET).block(() -> (LiquidBlock) TimeOfEndModBlocks.THEFLUIDOFTIME.get());

	/**
	 * Source and Flowing differ only in their base class and share every property.
	 */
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
