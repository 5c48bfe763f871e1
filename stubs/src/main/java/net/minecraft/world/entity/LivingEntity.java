package net.minecraft.world.entity; // Game stand-in.
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	float health;
	int arrowCount, useItemRemaining;
	InteractionHand usedHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(EntityAttributeCreationEvent.SUPPLIERS.get(type));
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return health > 0; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21190_(InteractionHand hand) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_8107_() {}
	protected float m_274460_() { return 0.02f; }
	/**
	 * Subtracts the raw amount and always returns true, skipping the game's armour and
	 * invulnerability checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// No rounding: a 5.5 fall at multiplier 1 deals 2.5 here, but 3 in the game, which rounds
		// up.
		float damage = (fallDistance - 3) * multiplier;
		return damage > 0 && m_6469_(source, damage);
	}
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}
	public void m_6672_(InteractionHand hand) { usedHand = hand; useItemRemaining = m_21120_(hand).m_41779_(); }
	public void m_5810_() { m_21120_(usedHand).m_41674_(m_9236_(), this, useItemRemaining); }
}
