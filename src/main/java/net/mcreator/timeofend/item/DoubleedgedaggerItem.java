/*
 * Dagger built as a SwordItem with its own tier. Its speed argument of -1.6, against the spear's
 * -3, gives the faster swing. It repairs with a time ingot or a clock fragment.
 */
package net.mcreator.timeofend.item;

import net.mcreator.timeofend.init.TimeOfEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleedgedaggerItem extends SwordItem {
	public DoubleedgedaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TimeOfEndModItems.INGOTTIME.get()), new ItemStack(TimeOfEndModItems.FRAGMENTOFCLOCK.get()));
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
