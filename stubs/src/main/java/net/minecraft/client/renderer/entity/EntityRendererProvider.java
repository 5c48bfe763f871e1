package net.minecraft.client.renderer.entity; // Game stand-in.
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelManager m_266367_() { return new ModelManager(); }
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = layers.get(location);
			// An unregistered layer bakes to an empty part here; the game throws.
			return definition == null ? new ModelPart(Map.of()) : definition.get().m_171564_();
		}
	}
}
