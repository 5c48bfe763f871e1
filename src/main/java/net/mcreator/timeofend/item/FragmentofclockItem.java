/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.timeofend.item;

import net.minecraft.world.item.Item;

public class FragmentofclockItem extends Item {
	public FragmentofclockItem() {
		super(new Item.Properties());
	}
}
