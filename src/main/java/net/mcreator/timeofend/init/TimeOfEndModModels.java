/*
 * A client-only subscriber that registers one model layer, mapping the model class's
 * LAYER_LOCATION to its createBodyLayer factory. Any client code that bakes a model from that
 * location depends on this registration having run.
 */
package net.mcreator.timeofend.init;

import net.mcreator.timeofend.client.model.Modelclocktypetest2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeOfEndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelclocktypetest2.LAYER_LOCATION, Modelclocktypetest2::createBodyLayer);
	}
}
