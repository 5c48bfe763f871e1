/*
 * An arrow-type projectile for the archer mob. It spawns on clients through the Forge spawn
 * packet. After its normal hit handling it lowers a count on the struck entity by one. It reports
 * the same item stack both for display and for pickup.
 */
package net.mcreator.timeofend.entity;

import net.mcreator.timeofend.init.TimeOfEndModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ClockarcherEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet contents and uses the registered type, so clients build this class rather
	 * than a vanilla arrow.
	 */
	public ClockarcherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TimeOfEndModEntities.CLOCKARCHER_PROJECTILE.get(), world);
	}

	public ClockarcherEntityProjectile(EntityType<? extends ClockarcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ClockarcherEntityProjectile(EntityType<? extends ClockarcherEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ClockarcherEntityProjectile(EntityType<? extends ClockarcherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client construct this custom entity type through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super's hit handling; it reads the count with m_21234_ and writes it back one
		// lower with m_21317_, so a value of 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call, so callers never share one instance.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as the display stack, so what is picked up matches what is shown.
		return new ItemStack(Items.f_42412_);
	}
}
