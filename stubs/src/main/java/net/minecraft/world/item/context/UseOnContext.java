package net.minecraft.world.item.context; // Game stand-in.
import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Holds only level and position, not Minecraft's player, hand or hit result.
 */
public record UseOnContext(Level m_43725_, BlockPos m_8083_) {
}
