package net.minecraftforge.registries; // Forge stand-in.
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	IForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) { this.id = id; this.registry = registry; }
	public T get() { return (T) Objects.requireNonNull(registry.getValue(id), id::toString); }
	public ResourceLocation getId() { return id; }
}
