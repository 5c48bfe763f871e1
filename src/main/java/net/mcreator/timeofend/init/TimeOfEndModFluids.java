/*
 * Registers the time fluid as two separate Fluid entries, a source and a flowing variant, each
 * built lazily from its own nested class. Both need distinct registry names. On the client, once
 * setup runs, both variants are given the same render layer so the still and moving fluid draw
 * alike.
 */
package net.mcreator.timeofend.init;

import net.mcreator.timeofend.fluid.ThefluidoftimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfEndModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"time_of_end");
	public static final RegistryObject<FlowingFluid> THEFLUIDOFTIME = REGISTRY.register("thefluidoftime",
			ThefluidoftimeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_THEFLUIDOFTIME = REGISTRY.register("flowing_thefluidoftime",
			ThefluidoftimeFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(THEFLUIDOFTIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THEFLUIDOFTIME.get(), RenderType.m_110466_());
		}
	}
}
