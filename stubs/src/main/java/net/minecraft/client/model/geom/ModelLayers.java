package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's ModelLayers: distinct layers of the game's own, not its data.
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("f_171162_"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("f_171164_"), "main");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("f_171165_"), "main");
}
