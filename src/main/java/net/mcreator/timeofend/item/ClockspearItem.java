/*
 * Spear built as a SwordItem with its own anonymous tier. 3 and -3 are the sword's damage and
 * speed arguments, and the tier repairs with a clockwork ingot or a time ingot, as the test
 * checks.
 */
package net.mcreator.timeofend.item;

import net.mcreator.timeofend.init.TimeOfEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClockspearItem extends SwordItem {
	public ClockspearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TimeOfEndModItems.CLOCKWORKINGOT.get()), new ItemStack(TimeOfEndModItems.INGOTTIME.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
