/*
 * Builds an axe from an anonymous Tier whose methods all return fixed constants, with m_41486_
 * applied to the Properties and the repair Ingredient built from one aetherite ingot stack.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheriteAxeItem extends AxeItem {
	public AetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2531;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// Diamonds2ModItems.AETHERITE_INGOT.get() runs each time m_6282_ is called, not when
			// the axe is constructed, so the ingot lookup happens at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.AETHERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
