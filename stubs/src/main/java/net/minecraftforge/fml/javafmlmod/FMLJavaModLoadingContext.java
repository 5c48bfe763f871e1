package net.minecraftforge.fml.javafmlmod; // Forge stand-in.
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	IEventBus modEventBus = new IEventBus();
	/**
	 * Always returns one shared context, unlike Forge, which gives the context of the mod being
	 * loaded.
	 */
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modEventBus; }
}
