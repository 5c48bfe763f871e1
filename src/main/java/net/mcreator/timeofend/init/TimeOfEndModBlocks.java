/*
 * Declares the mod's block registry under the "time_of_end" namespace and queues six blocks on it,
 * each built from its class's no-argument constructor. The constructors run only when Forge fires
 * block registration. Until then each RegistryObject is empty and calling get() on it fails. The
 * items registry reads these handles to build matching block items.
 */
package net.mcreator.timeofend.init;

import net.mcreator.timeofend.block.BrokenupgradeBlock;
import net.mcreator.timeofend.block.RedgrassBlock;
import net.mcreator.timeofend.block.ThefluidoftimeBlock;
import net.mcreator.timeofend.block.ThetimeoftheendPortalBlock;
import net.mcreator.timeofend.block.TimedirtBlock;
import net.mcreator.timeofend.block.TimeframeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfEndModBlocks {
	/**
	 * This must stay above the entries: static fields initialise from top to bottom, so an entry
	 * placed earlier would call register on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"time_of_end");
	public static final RegistryObject<Block> REDGRASS = REGISTRY.register("redgrass", RedgrassBlock::new);
	public static final RegistryObject<Block> TIMEDIRT = REGISTRY.register("timedirt", TimedirtBlock::new);
	public static final RegistryObject<Block> THEFLUIDOFTIME = REGISTRY.register("thefluidoftime",
			ThefluidoftimeBlock::new);
	public static final RegistryObject<Block> TIMEFRAME = REGISTRY.register("timeframe", TimeframeBlock::new);
	public static final RegistryObject<Block> THETIMEOFTHEEND_PORTAL = REGISTRY.register("thetimeoftheend_portal",
			ThetimeoftheendPortalBlock::new);
	public static final RegistryObject<Block> BROKENUPGRADE = REGISTRY.register("brokenupgrade",
			BrokenupgradeBlock::new);
}
