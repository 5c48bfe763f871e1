package net.mcreator.timeofend.client.renderer;

import net.mcreator.timeofend.entity.ClockspearsmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the spearman mob with a humanoid model, one fixed texture and an armor layer. The armor
 * layer uses two more humanoid models baked from other model layers. The setup matches the archer
 * renderer, with a different texture path.
 */
public class ClockspearsmanRenderer extends HumanoidMobRenderer<ClockspearsmanEntity, HumanoidModel<ClockspearsmanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("time_of_end:textures/entities/clockspaerman.png");

	public ClockspearsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ClockspearsmanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models are separate instances from the body model, so each layer poses its own
		// parts.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ClockspearsmanEntity entity) {
		return entityTexture;
	}
}
