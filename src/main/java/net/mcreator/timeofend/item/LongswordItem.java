/*
 * Defines a sword whose tier is an anonymous Tier returning fixed values. The constructor passes 3
 * and -3.4f as SwordItem's damage and speed arguments.
 */
package net.mcreator.timeofend.item;

import net.mcreator.timeofend.init.TimeOfEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LongswordItem extends SwordItem {
	public LongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Any one of these four stacks matches. The items are fetched from the registry on
				// each call, so they must be registered before this method runs.
				return Ingredient.m_43927_(new ItemStack(TimeOfEndModItems.INGOTTIME.get()), new ItemStack(TimeOfEndModItems.CLOCKOFTIME.get()), new ItemStack(TimeOfEndModItems.RAWBROKENORE.get()), new ItemStack(TimeOfEndModItems.FRAGMENTOFCLOCK.get()));
			}
		}, 3, -3.4f, new Item.Properties());
	}
}
