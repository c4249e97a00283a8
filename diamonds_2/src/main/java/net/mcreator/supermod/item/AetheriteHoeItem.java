/*
 * Builds a hoe from an anonymous Tier of constants that shares 2531, 14f, 4 and 22 with the other
 * aetherite tools but returns 0f from m_6631_.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheriteHoeItem extends HoeItem {
	public AetheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2531;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// Unlike the aetherite axe, shovel and sword, this wraps no ingot stack;
			// Ingredient.m_151265_() is returned with no argument.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
