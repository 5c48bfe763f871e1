/*
 * A plain block with settings fixed in its constructor and one override that grants experience
 * when it breaks; it holds no state, so every placed copy acts the same.
 */
package net.mcreator.timeofend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenupgradeBlock extends Block {
	public BrokenupgradeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Always returns 1, ignoring the fortune and silk-touch levels, the block state and the
	 * position.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 1;
	}
}
