/*
 * Defines a sword item from an anonymous Tier of constants with a REDDIAMOND-based Ingredient,
 * passing 3, -2.8f and properties with m_41486_() to SwordItem.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

@SuppressWarnings("resource")
public class RedDiamondSwordTier3Item extends SwordItem {
	public RedDiamondSwordTier3Item() {
		super(new Tier() {
			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public int m_6609_() {
				return 1601;
			}

			// Creates a new ItemStack from REDDIAMOND.get() on every call, rather than once at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.REDDIAMOND.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}
}
