package net.minecraft.client.animation.definitions; // Game stand-in.
import net.minecraft.client.animation.*;
public class CamelAnimation {
	public static final AnimationDefinition f_243786_ = new AnimationDefinition();
}
