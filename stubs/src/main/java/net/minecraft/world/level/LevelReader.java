package net.minecraft.world.level; // Game stand-in.
import net.minecraft.core.*;
public interface LevelReader extends BlockGetter {
	int m_45524_(BlockPos pos, int skyDarken);
}
