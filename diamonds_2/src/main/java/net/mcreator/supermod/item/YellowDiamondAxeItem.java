/*
 * Defines an axe from an anonymous Tier whose methods all return constants, passing 1f, -2.6f and
 * m_41486_() properties to AxeItem.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowDiamondAxeItem extends AxeItem {
	public YellowDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1841;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Builds a new Ingredient around a fresh YELLOW_DIAMOND stack on each call, resolving
			// the registry entry with get() at call time rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.YELLOW_DIAMOND.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}
}
