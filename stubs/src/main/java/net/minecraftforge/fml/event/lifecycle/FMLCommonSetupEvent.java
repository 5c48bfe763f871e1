package net.minecraftforge.fml.event.lifecycle; // Forge stand-in.
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only appends to work and runs nothing, unlike Forge, which returns a future and runs the
	 * task on the main thread.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
