/*
 * Fluid type for the fluid of time with default properties. On the client it supplies still and
 * flowing textures from the mod's block texture folder.
 */
package net.mcreator.timeofend.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ThefluidoftimeFluidType extends FluidType {
	public ThefluidoftimeFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge hands initializeClient a consumer, and the extension given to it is where client
		// code finds the two textures.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("time_of_end:block/thefluidoftime_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("time_of_end:block/thefluidoftime_flowing");
			}
		});
	}
}
