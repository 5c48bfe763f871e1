package net.minecraft.client.model.geom.builders; // Game stand-in.
public class MeshDefinition {
	PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }
}
