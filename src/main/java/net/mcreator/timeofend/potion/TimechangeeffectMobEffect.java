/*
 * Defines a harmful status effect whose m_6385_ override first runs the superclass logic, then
 * hands the entity's level and the entity to TimechangeeffectEffectStartedappliedProcedure.
 */
package net.mcreator.timeofend.potion;

import net.mcreator.timeofend.procedures.TimechangeeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimechangeeffectMobEffect extends MobEffect {
	public TimechangeeffectMobEffect() {
		// The int is the colour argument of the MobEffect constructor.
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TimechangeeffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
