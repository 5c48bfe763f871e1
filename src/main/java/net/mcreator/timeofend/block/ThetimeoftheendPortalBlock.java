/*
 * A portal block that moves an entity touching it between the time-of-end dimension and the
 * overworld. The touch handler picks the destination from the current level. An inline ITeleporter
 * keeps the entity's x and z and its two angles, and takes y from the heightmap column there.
 */
package net.mcreator.timeofend.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class ThetimeoftheendPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("time_of_end:thetimeoftheend"));

	public ThetimeoftheendPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	/**
	 * To the time-of-end dimension, or from there to the overworld, on the highest block there.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Does nothing on a client level. In the test, a bat that has just been moved stays put
		// when touched again, and goes back only after 300 more ticks.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			ServerLevel destination = level.m_7654_().m_129880_(DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// If the server has no level for that key, the entity is left where it is.
			if (destination != null) {
				Entity moved = entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						double x = entity.m_20185_(), z = entity.m_20189_();
						// The column is floor(x), floor(z), so x = -0.5 looks up column -1. In the
						// test, a portal block at (0,74,0) in the target dimension puts the
						// arriving bat at y 75.
						return new PortalInfo(new Vec3(x, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
				if (moved != null)
					moved.m_20091_();
			}
		}
	}
}
