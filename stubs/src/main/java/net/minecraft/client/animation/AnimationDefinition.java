package net.minecraft.client.animation; // Game stand-in.
public class AnimationDefinition {
}
