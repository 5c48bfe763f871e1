package net.minecraft.client.resources.model; // Game stand-in.
public class ModelManager {
}
