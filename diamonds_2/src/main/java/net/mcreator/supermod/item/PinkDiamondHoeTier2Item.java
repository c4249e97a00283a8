/*
 * Defines the second pink diamond hoe tier. It matches the first hoe except that m_6631_ returns
 * 1f instead of 0f, m_6609_ returns 2041 instead of 1641, and the properties chain m_41486_().
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

@SuppressWarnings("resource")
public class PinkDiamondHoeTier2Item extends HoeItem {
	public PinkDiamondHoeTier2Item() {
		super(new Tier() {
			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public int m_6609_() {
				return 2041;
			}

			public Ingredient m_6282_() {
				// Uses the same PINK_DIAMOND ingredient as the first hoe, resolved on each call.
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.PINK_DIAMOND.get()));
			}
		}, 0, 1f, new Item.Properties().m_41486_());
	}
}
