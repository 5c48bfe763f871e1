package net.minecraft.world.entity.decoration; // Game stand-in.

public record PaintingVariant(int m_218908_, int height) {
}
