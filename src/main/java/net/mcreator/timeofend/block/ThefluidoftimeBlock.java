/*
 * Liquid block for the fluid of time. ThefluidoftimeFluid's properties point back to this block,
 * so the two must stay paired in their registries.
 */
package net.mcreator.timeofend.block;

import net.mcreator.timeofend.init.TimeOfEndModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThefluidoftimeBlock extends LiquidBlock {
	public ThefluidoftimeBlock() {
		// Blocks are registered before fluids, so the fluid is handed on as its registry holder.
		super(TimeOfEndModFluids.THEFLUIDOFTIME, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
