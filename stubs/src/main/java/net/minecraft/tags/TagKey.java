package net.minecraft.tags; // Game stand-in.
import java.util.*;
public class TagKey<T> {
	/**
	 * Members sit in the tag itself here, not in a registry as in Minecraft.
	 */
	public final Set<T> values = new HashSet<>();
}
