/*
 * Registers one painting variant named "time". Its arguments are width and height in pixels, so 32
 * by 32 gives a painting two blocks square at 16 pixels per block.
 */
package net.mcreator.timeofend.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfEndModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(
			ForgeRegistries.PAINTING_VARIANTS, "time_of_end");
	public static final RegistryObject<PaintingVariant> TIME = REGISTRY.register("time",
			() -> new PaintingVariant(32, 32));
}
