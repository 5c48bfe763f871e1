package net.minecraft.core; // Game stand-in.
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	public final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * A missing registry gives null; the game throws.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
