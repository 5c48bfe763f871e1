package net.minecraft.world.item; // Game stand-in.
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ItemStack {
	Item item;
	int damage;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public int m_41779_() { return item.m_8105_(this); }
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) { item.m_5551_(this, level, entity, timeLeft); }
	/**
	 * Adds damage unchecked; the game skips undamageable items and creative players.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.m_41462_())
			onBroken.accept(entity);
	}
}
