/*
 * Draws the archer mob with a stock humanoid model and one fixed texture. It also adds an armor
 * layer, which gets its own two humanoid models baked from other model layers. One renderer serves
 * every entity of the type.
 */
package net.mcreator.timeofend.client.renderer;

import net.mcreator.timeofend.entity.ClockarcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ClockarcherRenderer extends HumanoidMobRenderer<ClockarcherEntity, HumanoidModel<ClockarcherEntity>> {
	/**
	 * Built once per renderer and shared by every entity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("time_of_end:textures/entities/archer.png");

	public ClockarcherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to super is the shadow radius.
		super(context, new HumanoidModel<ClockarcherEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own model instances, separate from the body model given to
		// super, so posing one does not disturb the other.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores the entity, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(ClockarcherEntity entity) {
		return entityTexture;
	}
}
