package com.mojang.blaze3d.vertex;

// Stand-in for the game's PoseStack; nothing draws.
public class PoseStack {
}
