/*
 * Defines a sword from an anonymous Tier of constants, passing 3 and -2f to SwordItem. Tier2 and
 * Tier3 raise m_6609_, m_6624_ and m_6631_ and make the second argument more negative.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowDiamondSwordItem extends SwordItem {
	public YellowDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1841;
			}

			public float m_6624_() {
				// Returns 1f, while both later sword tiers return 6f here.
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Creates a new YELLOW_DIAMOND stack and Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.YELLOW_DIAMOND.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
