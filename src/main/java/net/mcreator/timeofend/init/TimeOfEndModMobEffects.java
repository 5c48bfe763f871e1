/*
 * Registers the single mob effect "timechangeeffect". The potions registry reads this handle to
 * build the potion that applies it.
 */
package net.mcreator.timeofend.init;

import net.mcreator.timeofend.potion.TimechangeeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfEndModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"time_of_end");
	public static final RegistryObject<MobEffect> TIMECHANGEEFFECT = REGISTRY.register("timechangeeffect",
			TimechangeeffectMobEffect::new);
}
