/*
 * Defines the second shovel variant, identical in layout to the base shovel but with m_6609_
 * raised from 1841 to 4467 and m_6631_ from 4.5f to 5.1f.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowDiamondShovelTier2Item extends ShovelItem {
	public YellowDiamondShovelTier2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 4467;
			}

			public float m_6624_() {
				// Returns 10000f, far above the 9.5f the other two shovels return here.
				return 10000f;
			}

			public float m_6631_() {
				return 5.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.YELLOW_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
