/*
 * Defines a sword with a fixed-value anonymous Tier and one extra property flag. It passes 3 and
 * -2.7f as SwordItem's damage and speed arguments.
 */
package net.mcreator.timeofend.item;

import net.mcreator.timeofend.init.TimeOfEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarriorswordItem extends SwordItem {
	public WarriorswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Any one of these three mod items matches. They are resolved from the registry on
				// each call, so they must already be registered when repairs are checked.
				return Ingredient.m_43927_(new ItemStack(TimeOfEndModItems.FRAGMENTOFCLOCK.get()), new ItemStack(TimeOfEndModItems.CLOCKWORKINGOT.get()), new ItemStack(TimeOfEndModItems.CLOCKOFTIME.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}
}
