package net.minecraft.world.level.block.state; // Game stand-in.
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	/**
	 * Reads the tag's own set, not registry tag data.
	 */
	public boolean m_204336_(TagKey<Block> tag) { return tag.values.contains(block); }
	public boolean m_60834_() { return block.f_60439_.requiresTool; }
}
