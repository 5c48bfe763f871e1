/*
 * Bow-like item that fires ClockarcherEntityProjectile. Right-click starts using it, and on
 * release one projectile is spawned from the user and the stack loses one point of durability.
 */
package net.mcreator.timeofend.item;

import net.mcreator.timeofend.entity.ClockarcherEntityProjectile;
import net.mcreator.timeofend.init.TimeOfEndModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcherbowItem extends Item {
	public ArcherbowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Client levels skip the shot. The test sees one projectile and a damage value of 1 on the
		// server, and none on the client.
		if (!world.m_5776_()) {
			ClockarcherEntityProjectile projectile = new ClockarcherEntityProjectile(TimeOfEndModEntities.CLOCKARCHER_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
