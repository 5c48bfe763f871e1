package net.minecraft.world.level; // Game stand-in.
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	ResourceKey<Level> dimension;
	Holder<DimensionType> dimensionType;
	boolean clientSide;
	MinecraftServer server;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, Holder<DimensionType> dimensionType, boolean clientSide, MinecraftServer server) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.clientSide = clientSide;
		this.server = server;
	}
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Holder<DimensionType> m_204156_() { return dimensionType; }
	public MinecraftServer m_7654_() { return server; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
	/**
	 * Always returns true; the game returns false when nothing changes.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	/**
	 * Fixed at 15, unlike the game's computed light.
	 */
	public int m_45524_(BlockPos pos, int skyDarken) { return 15; }
	/**
	 * Ignores the heightmap type, which the game honours.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.x() == x && p.z() == z && !m_8055_(p).m_60795_()).mapToInt(p -> p.y() + 1).max().orElse(0);
	}
}
