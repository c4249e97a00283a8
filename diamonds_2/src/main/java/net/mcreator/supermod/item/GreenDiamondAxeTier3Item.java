/*
 * Builds the third green diamond axe: its Tier raises m_6609_ to 1261, m_6624_ to 9f and m_6631_
 * to 8f over tier 2, and its Properties add m_41486_, which the first two lack.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenDiamondAxeTier3Item extends AxeItem {
	public GreenDiamondAxeTier3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1261;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			// Keeps Ingredient.m_151265_() here too, although the other values change between the
			// green diamond tiers.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.7f, new Item.Properties().m_41486_());
	}
}
