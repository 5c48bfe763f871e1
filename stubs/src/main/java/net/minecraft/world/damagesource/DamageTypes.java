package net.minecraft.world.damagesource; // Game stand-in.
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_"), f_268671_ = key("f_268671_"), f_268585_ = key("f_268585_");
	public static final ResourceKey<DamageType> f_268450_ = key("f_268450_"), f_268482_ = key("f_268482_"), f_268464_ = key("f_268464_");
	/**
	 * Ids are the field names, not the game's damage type ids.
	 */
	private static ResourceKey<DamageType> key(String name) { return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(name)); }
}
