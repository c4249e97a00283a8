/*
 * Defines the third shovel variant on the same layout, with m_6609_ at 4961 against 1841 and 4467
 * in the first two shovels.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowDiamondShovelTier3Item extends ShovelItem {
	public YellowDiamondShovelTier3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 4961;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				// 6.1f here, against 4.5f and 5.1f in the first two shovels.
				return 6.1f;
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
