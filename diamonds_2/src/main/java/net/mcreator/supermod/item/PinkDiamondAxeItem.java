/*
 * Defines an axe item whose anonymous Tier returns constants and an Ingredient built from the
 * PINK_DIAMOND entry, with 1f, -2.6f and default properties passed to AxeItem.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

@SuppressWarnings("resource")
public class PinkDiamondAxeItem extends AxeItem {
	public PinkDiamondAxeItem() {
		super(new Tier() {
			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.5f;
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

			// The Ingredient is built afresh on each call, so PINK_DIAMOND.get() runs then, not
			// when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.PINK_DIAMOND.get()));
			}
		}, 1f, -2.6f, new Item.Properties());
	}
}
