/*
 * A plain block configured only by chained property calls in its constructor; it adds no behaviour
 * to Block.
 */
package net.mcreator.timeofend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimedirtBlock extends Block {
	public TimedirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
