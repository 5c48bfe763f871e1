package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

// Stand-in for the game's TagKey: the values bound to the tag, as data packs would bind them.
public class TagKey<T> {
	public final Set<T> values = new HashSet<>();
}
