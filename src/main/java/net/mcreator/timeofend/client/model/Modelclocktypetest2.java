/*
 * Entity model made of one root part. createBodyLayer defines that part's geometry and texture
 * size, and the ModelPart handed to the constructor is what m_142109_ returns as the hierarchy's
 * root.
 */
package net.mcreator.timeofend.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: the model's art is not among the mod's sources.
 */
public class Modelclocktypetest2<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_of_end", "modelclocktypetest2"), "main");
	private final ModelPart root;

	public Modelclocktypetest2(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A single 8-unit cube spanning x -4 to 4, y 16 to 24 and z -4 to 4, on a 32 by 32
		// texture.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Empty, so the model's pose never follows the entity's movement or look.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
