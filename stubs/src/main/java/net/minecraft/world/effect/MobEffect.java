package net.minecraft.world.effect; // Game stand-in.
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Applies no attribute modifiers, unlike the game.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
