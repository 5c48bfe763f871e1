/*
 * A client-only subscriber that binds each of the five registered entity types to the renderer
 * that draws it, reading the handles from the entities registry. Because value is Dist.CLIENT, a
 * dedicated server never loads this class and its client renderer imports.
 */
package net.mcreator.timeofend.init;

import net.mcreator.timeofend.client.renderer.ClockarcherRenderer;
import net.mcreator.timeofend.client.renderer.ClockbatRenderer;
import net.mcreator.timeofend.client.renderer.ClockspearsmanRenderer;
import net.mcreator.timeofend.client.renderer.ClockwarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeOfEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TimeOfEndModEntities.CLOCKBAT.get(), ClockbatRenderer::new);
		event.registerEntityRenderer(TimeOfEndModEntities.CLOCKWARRIOR.get(), ClockwarriorRenderer::new);
		event.registerEntityRenderer(TimeOfEndModEntities.CLOCKARCHER.get(), ClockarcherRenderer::new);
		// The projectile gets no renderer class of its own and reuses vanilla's
		// ThrownItemRenderer.
		event.registerEntityRenderer(TimeOfEndModEntities.CLOCKARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TimeOfEndModEntities.CLOCKSPEARSMAN.get(), ClockspearsmanRenderer::new);
	}
}
