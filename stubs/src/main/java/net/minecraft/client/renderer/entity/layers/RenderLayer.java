package net.minecraft.client.renderer.entity.layers; // Game stand-in.
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
}
