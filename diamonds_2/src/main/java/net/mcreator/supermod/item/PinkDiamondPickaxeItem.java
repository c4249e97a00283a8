/*
 * Defines a pickaxe item whose anonymous Tier returns constants and a PINK_DIAMOND-based
 * Ingredient, with 1, -3f and default properties passed to PickaxeItem.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

@SuppressWarnings("resource")
public class PinkDiamondPickaxeItem extends PickaxeItem {
	public PinkDiamondPickaxeItem() {
		super(new Tier() {
			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public int m_6609_() {
				return 1641;
			}

			// This is the same Ingredient code as the other pink tools. The stack is rebuilt and
			// PINK_DIAMOND.get() is called each time, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.PINK_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
