/*
 * Defines an item with rare rarity that piglins accept as barter currency for any stack, whatever
 * its contents.
 */
package net.mcreator.timeofend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IngottimeItem extends Item {
	public IngottimeItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
