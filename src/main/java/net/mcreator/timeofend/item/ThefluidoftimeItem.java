/*
 * Defines a bucket item bound to the mod's fluid registry object, with Items.f_42446_ and 1 passed
 * to its property builder. Each stack also gets a Forge fluid capability.
 */
package net.mcreator.timeofend.item;

import javax.annotation.Nullable;

import net.mcreator.timeofend.init.TimeOfEndModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class ThefluidoftimeItem extends BucketItem {
	public ThefluidoftimeItem() {
		// The RegistryObject is passed as a supplier, so the fluid is looked up later rather than
		// here.
		super(TimeOfEndModFluids.THEFLUIDOFTIME, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		// A new wrapper is made for each stack so fluid-handler callers can read or drain it. The
		// nbt argument is not used.
		return new FluidBucketWrapper(itemstack);
	}
}
