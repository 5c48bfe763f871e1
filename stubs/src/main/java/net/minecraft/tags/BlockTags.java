package net.minecraft.tags; // Game stand-in.
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static final TagKey<Block> f_184228_ = new TagKey<>();
}
