package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

// Stand-in for the game's LevelReader.
public interface LevelReader extends BlockGetter {
	int m_45524_(BlockPos pos, int skyDarken);
}
