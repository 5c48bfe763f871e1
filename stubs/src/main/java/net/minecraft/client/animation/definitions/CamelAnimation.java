package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

// Stand-in for the game's CamelAnimation.
public class CamelAnimation {
	public static final AnimationDefinition f_243786_ = new AnimationDefinition();
}
