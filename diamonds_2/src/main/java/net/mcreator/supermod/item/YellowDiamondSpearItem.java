/*
 * Defines a SwordItem over an anonymous Tier that shares the yellow pickaxe's m_6609_, m_6604_,
 * m_6601_ and ingredient. It returns 1f from m_6624_ and 7f from m_6631_, and passes 3 and -2.8f
 * as the damage and speed modifiers with properties chaining m_41486_().
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A melee spear: one point more damage than the yellow diamond sword, but slower.
 */
public class YellowDiamondSpearItem extends SwordItem {
	public YellowDiamondSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1841;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The YELLOW_DIAMOND lookup happens each time this is called.
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.YELLOW_DIAMOND.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}
}
