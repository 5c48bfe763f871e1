package net.minecraftforge.registries; // Forge stand-in.
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
	static { create(Keys.FLUID_TYPES); }
	/**
	 * Every registry here starts empty, unlike Forge's, which also hold the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	static { create(Registries.f_279569_); }
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	private static <T> IForgeRegistry<T> create(String name) { return create(ResourceKey.<T>m_135788_(new ResourceLocation(name))); }
	private static <T> IForgeRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		ALL.put(key, registry);
		return registry;
	}
}
