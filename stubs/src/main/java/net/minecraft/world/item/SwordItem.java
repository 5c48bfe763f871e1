package net.minecraft.world.item; // Game stand-in.
public class SwordItem extends Item {
	Tier tier;
	/**
	 * Ignores damage and speed; the game turns them into attack modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
}
