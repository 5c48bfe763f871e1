package net.minecraftforge.registries; // Forge stand-in.
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> values = new LinkedHashMap<>();
	public void register(ResourceLocation id, V value) { values.put(id, value); }
	/**
	 * Gives null for an unknown id, unlike Forge, where defaulted registries return their default
	 * value.
	 */
	public V getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public ResourceLocation getKey(V value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
}
