/*
 * Defines a hoe from an anonymous Tier of constants, passing 0 and 0.5f to HoeItem.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowDiamondHoeItem extends HoeItem {
	public YellowDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1841;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Unlike the other yellow diamond tools, this returns Ingredient.m_151265_() rather
			// than an ingredient built from YELLOW_DIAMOND.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0.5f, new Item.Properties().m_41486_());
	}
}
