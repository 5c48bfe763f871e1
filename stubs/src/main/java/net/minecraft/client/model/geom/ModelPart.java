package net.minecraft.client.model.geom; // Game stand-in.
import java.util.*;
import java.util.stream.*;

public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * Does nothing; the game restores the initial pose.
	 */
	public void m_233569_() {}
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
}
