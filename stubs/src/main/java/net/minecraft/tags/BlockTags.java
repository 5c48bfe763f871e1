package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

// Stand-in for the game's BlockTags.
public class BlockTags {
	public static final TagKey<Block> f_184228_ = new TagKey<>();
}
