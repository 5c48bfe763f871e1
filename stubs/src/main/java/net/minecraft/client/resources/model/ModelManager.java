package net.minecraft.client.resources.model;

// Stand-in for the game's ModelManager.
public class ModelManager {
}
