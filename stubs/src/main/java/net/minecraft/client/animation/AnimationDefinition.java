package net.minecraft.client.animation;

// Stand-in for the game's AnimationDefinition.
public class AnimationDefinition {
}
