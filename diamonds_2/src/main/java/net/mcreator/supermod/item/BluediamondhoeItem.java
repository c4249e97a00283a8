/*
 * Builds a hoe from an anonymous Tier of constants, passing 0 and 1f to HoeItem with default
 * Properties.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluediamondhoeItem extends HoeItem {
	public BluediamondhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1361;
			}

			public float m_6624_() {
				return 6.5f;
			}

			// Returns -0.5f, the only negative value among this Tier's methods; the others are
			// 1361, 6.5f, 3 and 9.
			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 1f, new Item.Properties());
	}
}
