/*
 * Builds an axe whose Tier keeps 1161 from m_6609_ but raises m_6624_ from 5.5f to 7f and m_6631_
 * from 4f to 6.5f compared with the first green axe.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenDiamondAxeTier2Item extends AxeItem {
	public GreenDiamondAxeTier2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1161;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
