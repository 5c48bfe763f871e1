package net.minecraftforge.client.extensions.common; // Forge stand-in.
import net.minecraft.resources.*;
public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
