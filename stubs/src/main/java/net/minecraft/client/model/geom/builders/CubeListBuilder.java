package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's CubeListBuilder: the boxes of a part.
public class CubeListBuilder {
	private final List<float[]> boxes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}
}
