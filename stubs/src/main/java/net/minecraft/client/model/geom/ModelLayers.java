package net.minecraft.client.model.geom; // Game stand-in.
import net.minecraft.resources.*;
public class ModelLayers {
	/**
	 * These ids differ from the game's layer ids.
	 */
	public static final ModelLayerLocation f_171162_ = layer("f_171162_"), f_171164_ = layer("f_171164_"), f_171165_ = layer("f_171165_");
	private static ModelLayerLocation layer(String name) { return new ModelLayerLocation(new ResourceLocation(name), "main"); }
}
