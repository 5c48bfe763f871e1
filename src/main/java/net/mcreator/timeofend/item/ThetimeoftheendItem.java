/*
 * Lights a portal. Used on a timeframe block, it tries each neighbour as the inside of a
 * rectangular timeframe ring, and fills the first ring that passes with portal blocks. fillFrame
 * finds the inside's lower corner, measures the opening, checks every ring block, and only then
 * changes the world.
 */
package net.mcreator.timeofend.item;

import java.util.List;

import net.mcreator.timeofend.init.TimeOfEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ThetimeoftheendItem extends Item {
	public ThetimeoftheendItem() {
		super(new Item.Properties());
	}

	// Tries x, then z, from each block beside the clicked timeframe block.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (world.m_8055_(pos).m_60734_() == TimeOfEndModBlocks.TIMEFRAME.get())
			for (int[] axis : new int[][]{{1, 0}, {0, 1}})
				for (BlockPos inside : List.of(pos.m_7494_(), pos.m_7495_(), pos.m_7918_(axis[0], 0, axis[1]), pos.m_7918_(-axis[0], 0, -axis[1])))
					if (fillFrame(world, inside, axis[0], axis[1]))
						return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}

	// Fills the air inside of a timeframe rectangle along (dx, dz) around start, 2 to 21 wide and
	// 3 to 21 high, corners not needed; else changes nothing.
	private static boolean fillFrame(Level world, BlockPos start, int dx, int dz) {
		BlockPos corner = start;
		// Drops to the lowest air block, then slides back along -axis. Each walk stops after 21
		// steps, and if start is not air the width stays 0.
		for (int i = 0; i < 21 && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_8055_(corner.m_7918_(-dx, 0, -dz)).m_60795_(); i++)
			corner = corner.m_7918_(-dx, 0, -dz);
		int width = 0, height = 0;
		// Both counts can reach 22, so an opening wider or taller than 21 is seen and rejected
		// rather than clipped.
		while (width <= 21 && world.m_8055_(corner.m_7918_(width * dx, 0, width * dz)).m_60795_())
			width++;
		while (height <= 21 && world.m_8055_(corner.m_7918_(0, height, 0)).m_60795_())
			height++;
		if (width < 2 || height < 3 || width > 21 || height > 21)
			return false;
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				BlockState state = world.m_8055_(corner.m_7918_(w * dx, h, w * dz));
				// Test case: frame columns at x 0 and 3 for y 65 to 67, with the bottom at y 64.
				// Starting from (2,67), the corner is (1,65), the width 2 and the height 3. With
				// (2,68) missing from the top row, this check fails.
				if (!(side && end) && (side || end ? state.m_60734_() != TimeOfEndModBlocks.TIMEFRAME.get() : !state.m_60795_()))
					return false;
			}
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.m_46597_(corner.m_7918_(w * dx, h, w * dz), TimeOfEndModBlocks.THETIMEOFTHEEND_PORTAL.get().m_49966_());
		return true;
	}
}
