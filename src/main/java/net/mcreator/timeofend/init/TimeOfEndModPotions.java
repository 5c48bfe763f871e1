/*
 * Registers one potion, "timechange", that applies the mod's time-change effect.
 */
package net.mcreator.timeofend.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"time_of_end");
	/**
	 * The instance lasts 400 ticks, which is 20 seconds at 20 ticks per second. Amplifier 0 is
	 * level I, ambient is false and visible is true. The effect is read with get() inside the
	 * supplier, so it is only resolved when potions register.
	 */
	public static final RegistryObject<Potion> TIMECHANGE = REGISTRY.register("timechange",
			() -> new Potion(new MobEffectInstance(TimeOfEndModMobEffects.TIMECHANGEEFFECT.get(), 400, 0, false, true)));
}
