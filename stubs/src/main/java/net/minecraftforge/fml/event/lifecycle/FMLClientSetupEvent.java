package net.minecraftforge.fml.event.lifecycle; // Forge stand-in.
import net.minecraftforge.eventbus.api.*;
/**
 * Unlike Forge's event, this stub has no enqueueWork.
 */
public class FMLClientSetupEvent extends Event {
}
