/*
 * Defines an item, with one builder flag set, that piglins treat as barter currency.
 */
package net.mcreator.timeofend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ClockworkingotItem extends Item {
	public ClockworkingotItem() {
		super(new Item.Properties().m_41486_());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
