package net.minecraft.client.renderer;

// Stand-in for the game's RenderType: one object for the translucent layer; nothing draws.
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
