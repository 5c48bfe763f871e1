/*
 * Tells worldgen which dimension it is building, so the time-of-end dimension gets its own
 * surface. Before the server starts, each noise generator's settings receive their dimension type
 * through a setter the mixin adds. The test shows the mixin's surfaceRule then returns what
 * adaptSurfaceRule makes of the stored type.
 */
package net.mcreator.timeofend.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimeOfEndModBiomes {
	/**
	 * Hands each dimension's type to its noise settings, through the setter the mixin adds.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only stems with a NoiseBasedChunkGenerator are touched. The settings class does not
		// declare the interface, so the cast goes through Object, and it succeeds only because the
		// mixin adds the interface.
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_))
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TimeOfEndModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).settime_of_endDimensionTypeReference(levelStem.f_63975_());
	}

	/**
	 * In the time-of-end dimension: redgrass on the floor, timedirt under it, then the original.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension type gets the same rule object back, unwrapped, as the test checks
		// with assertSame.
		if (!dimensionType.m_203565_(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("time_of_end:thetimeoftheend"))))
			return currentRuleSource;
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(TimeOfEndModBlocks.REDGRASS.get().m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(TimeOfEndModBlocks.TIMEDIRT.get().m_49966_())), currentRuleSource);
	}

	public interface TimeOfEndModNoiseGeneratorSettings {
		void settime_of_endDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
