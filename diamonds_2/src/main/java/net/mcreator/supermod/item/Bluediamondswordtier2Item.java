/*
 * Sword on an inline tier, built with the same m_41486_ properties call as the aetherite items and
 * repaired with the tier-1 sword item.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Repairs with the tier-1 blue diamond sword, as tier 3 repairs with tier 2.
 */
public class Bluediamondswordtier2Item extends SwordItem {
	public Bluediamondswordtier2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1151;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, so BLUEDIAMONDSWORD must be registered first; this
				// tier's 1151 is below the tier-1 sword's 1251.
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.BLUEDIAMONDSWORD.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}
}
