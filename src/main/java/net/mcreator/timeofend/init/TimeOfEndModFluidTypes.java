/*
 * Registers the single FluidType for the mod's time fluid, built from its no-argument constructor.
 * It shares the name "thefluidoftime" with the block and the source fluid without clashing,
 * because each registry keeps its own names.
 */
package net.mcreator.timeofend.init;

import net.mcreator.timeofend.fluid.types.ThefluidoftimeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfEndModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"time_of_end");
	public static final RegistryObject<FluidType> THEFLUIDOFTIME_TYPE = REGISTRY.register("thefluidoftime",
			ThefluidoftimeFluidType::new);
}
