package net.mcreator.timeofend;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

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
	 * Each queued action with the server ticks still to pass before it runs.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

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
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue)
				if (work.setValue(work.getValue() - 1) <= 1)
					due.add(work);
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
