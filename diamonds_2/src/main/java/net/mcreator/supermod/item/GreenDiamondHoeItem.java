/*
 * Defines a hoe item whose anonymous Tier returns only fixed constants. Each instance gets its own
 * Tier object, and 0, 0f and a fresh default Item.Properties go straight to the HoeItem
 * constructor.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

@SuppressWarnings("resource")
public class GreenDiamondHoeItem extends HoeItem {
	public GreenDiamondHoeItem() {
		super(new Tier() {
			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public int m_6609_() {
				return 1161;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}
}
