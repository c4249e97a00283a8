/*
 * Builds the first green diamond axe from an anonymous Tier of constants (1161, 5.5f, 4f, 3, 5),
 * with default Properties and 1f and -2.7f passed to AxeItem.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenDiamondAxeItem extends AxeItem {
	public GreenDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1161;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			// Returns Ingredient.m_151265_() with no item wrapped, as all three green diamond axes
			// do.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}
