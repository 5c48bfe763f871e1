package net.minecraft.world.level.block.state.properties; // Game stand-in.
public enum NoteBlockInstrument { IRON_XYLOPHONE }
