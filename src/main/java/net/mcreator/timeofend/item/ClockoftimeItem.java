/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.timeofend.item;

import net.minecraft.world.item.Item;

public class ClockoftimeItem extends Item {
	public ClockoftimeItem() {
		super(new Item.Properties());
	}
}
