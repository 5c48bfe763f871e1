/*
 * Draws the bat mob with a custom model that has been wrapped so a keyframe animation runs each
 * frame before the model's own pose code. The wrapper creates an anonymous HierarchicalModel on
 * the same root part. Its setup passes every descendant part through m_233569_, then applies a
 * camel animation driven by the entity's animationState0.
 */
package net.mcreator.timeofend.client.renderer;

import net.mcreator.timeofend.client.model.Modelclocktypetest2;
import net.mcreator.timeofend.entity.ClockbatEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClockbatRenderer extends MobRenderer<ClockbatEntity, Modelclocktypetest2<ClockbatEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("time_of_end:textures/entities/timebattextures.png");

	public ClockbatRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so no shadow is drawn under the mob.
		super(context, new AnimatedModel(context.m_174023_(Modelclocktypetest2.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(ClockbatEntity entity) {
		return entityTexture;
	}

	/**
	 * The animator and the base model share one set of parts, so whatever pose one writes the
	 * other reads.
	 */
	private static final class AnimatedModel extends Modelclocktypetest2<ClockbatEntity> {
		/**
		 * Set in the constructor after super; the animator reads it only during setup, so it is
		 * never null there.
		 */
		private final ModelPart root;
		// Drives the animation on the same model parts before the base model applies its pose
		private final HierarchicalModel<ClockbatEntity> animator = new HierarchicalModel<ClockbatEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ClockbatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Timing comes from ageInTicks with a speed factor of 1, so the animation follows
				// the state that the entity starts on the client.
				this.m_233385_(entity.animationState0, CamelAnimation.f_243786_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ClockbatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so pose changes the base model makes are applied on top of
			// the animated pose instead of being overwritten.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
