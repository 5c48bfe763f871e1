/*
 * Defines an item whose only customised property is uncommon rarity.
 */
package net.mcreator.timeofend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawbrokenoreItem extends Item {
	public RawbrokenoreItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
