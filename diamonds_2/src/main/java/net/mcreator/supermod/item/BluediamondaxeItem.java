/*
 * Builds an axe from an anonymous Tier returning the fixed values 1261, 7f, 5f, 3 and 9, with
 * default Properties and 1f and -2.7f passed to AxeItem.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluediamondaxeItem extends AxeItem {
	public BluediamondaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1261;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			// Returns Ingredient.m_151265_() without wrapping any item stack.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}
