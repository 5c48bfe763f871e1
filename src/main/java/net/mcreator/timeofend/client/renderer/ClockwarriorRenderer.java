/*
 * Draws the warrior mob with a humanoid model, one fixed texture and an armor layer. The armor
 * layer has its own pair of humanoid models baked from other layers. The setup matches the other
 * humanoid renderers, with a different texture path.
 */
package net.mcreator.timeofend.client.renderer;

import net.mcreator.timeofend.entity.ClockwarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ClockwarriorRenderer extends HumanoidMobRenderer<ClockwarriorEntity, HumanoidModel<ClockwarriorEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("time_of_end:textures/entities/swordsman.png");

	public ClockwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ClockwarriorEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The body model and the two armor models are distinct instances, each built from its own
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns one shared texture, so every warrior looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(ClockwarriorEntity entity) {
		return entityTexture;
	}
}
