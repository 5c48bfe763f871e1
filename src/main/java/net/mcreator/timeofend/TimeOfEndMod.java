/*
 * Registers the mod's deferred registries at load and runs a delayed-task queue on the server.
 * queueServerWork stores an action and its tick count in a shared static map. The constructor
 * subscribes this instance to the Forge bus, so tick counts every entry down at the end of each
 * server tick and runs it on its last one.
 */
package net.mcreator.timeofend;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.timeofend.init.TimeOfEndModBlocks;
import net.mcreator.timeofend.init.TimeOfEndModEntities;
import net.mcreator.timeofend.init.TimeOfEndModFluidTypes;
import net.mcreator.timeofend.init.TimeOfEndModFluids;
import net.mcreator.timeofend.init.TimeOfEndModItems;
import net.mcreator.timeofend.init.TimeOfEndModMobEffects;
import net.mcreator.timeofend.init.TimeOfEndModPaintings;
import net.mcreator.timeofend.init.TimeOfEndModPotions;
import net.mcreator.timeofend.init.TimeOfEndModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("time_of_end")
public class TimeOfEndMod {
	/**
	 * Keyed by the action itself, so queueing the same Runnable again replaces its count rather
	 * than adding a second run. A ConcurrentHashMap lets tick update and remove entries while it
	 * iterates.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public TimeOfEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TimeOfEndModBlocks.REGISTRY.register(bus);
		TimeOfEndModItems.REGISTRY.register(bus);
		TimeOfEndModEntities.REGISTRY.register(bus);
		TimeOfEndModFluidTypes.REGISTRY.register(bus);
		TimeOfEndModFluids.REGISTRY.register(bus);
		TimeOfEndModMobEffects.REGISTRY.register(bus);
		TimeOfEndModPotions.REGISTRY.register(bus);
		TimeOfEndModPaintings.REGISTRY.register(bus);
		TimeOfEndModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, on the server thread, when the given number of server ticks has passed.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.put(action, ticks);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, ticks) -> {
				// A count of 3 runs on the third end-of-tick pass after queueing. A count of 0 or
				// less runs on the next pass.
				if (ticks > 1)
					workQueue.put(action, ticks - 1);
				else if (workQueue.remove(action) != null)
					action.run();
			});
	}
}
