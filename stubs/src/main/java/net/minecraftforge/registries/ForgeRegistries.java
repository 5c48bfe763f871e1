package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

// Stand-in for Forge's ForgeRegistries: the game's registries by key, in the order the host fills them.
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}

	static {
		create(Keys.FLUID_TYPES);
	}

	public static final IForgeRegistry<Block> BLOCKS = create(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Fluid> FLUIDS = create(ResourceKey.m_135788_(new ResourceLocation("fluid")));
	public static final IForgeRegistry<Item> ITEMS = create(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<Potion> POTIONS = create(ResourceKey.m_135788_(new ResourceLocation("potion")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create(ResourceKey.m_135788_(new ResourceLocation("painting_variant")));

	static {
		create(Registries.f_279569_);
	}

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(ResourceKey.m_135788_(new ResourceLocation("sound_event")));

	private static <T> IForgeRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		ALL.put(key, registry);
		return registry;
	}
}
