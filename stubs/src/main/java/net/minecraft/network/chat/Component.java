package net.minecraft.network.chat; // Game stand-in; with no language loaded, it reads as its key.

public record Component(String getString) {
	public static Component m_237115_(String key) { return new Component(key); }
}
