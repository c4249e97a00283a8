/*
 * Defines the pink diamond shovel as a ShovelItem over an anonymous Tier of constants. ShovelItem
 * takes its damage and speed modifiers as floats, here 1f and -3f, with default properties.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

@SuppressWarnings("resource")
public class PinkDiamondShovelItem extends ShovelItem {
	public PinkDiamondShovelItem() {
		super(new Tier() {
			public float m_6624_() {
				// At 10.5f, this is the largest m_6624_ value among the tiers defined in these
				// items.
				return 10.5f;
			}

			public float m_6631_() {
				return 4.5f;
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

			public Ingredient m_6282_() {
				// Resolves PINK_DIAMOND on each call to build a single-item ingredient.
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.PINK_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
