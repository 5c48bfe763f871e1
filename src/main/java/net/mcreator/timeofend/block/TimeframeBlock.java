/*
 * A plain block configured like TimedirtBlock, apart from a different SoundType constant; it adds
 * no behaviour of its own.
 */
package net.mcreator.timeofend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeframeBlock extends Block {
	public TimeframeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 10f));
	}
}
