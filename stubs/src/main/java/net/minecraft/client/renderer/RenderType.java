package net.minecraft.client.renderer; // Game stand-in.
public class RenderType {
	static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
