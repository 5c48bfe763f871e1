package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for FML's client setup event.
public class FMLClientSetupEvent extends Event {
}
