package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's IClientFluidTypeExtensions: a fluid type's textures.
public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
