/*
 * Defines the green diamond pickaxe as a PickaxeItem over an anonymous Tier of constants, passing
 * 1 and -3f as PickaxeItem's attack damage and speed modifiers, with default properties.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

@SuppressWarnings("resource")
public class GreenDiamondPickaxeItem extends PickaxeItem {
	public GreenDiamondPickaxeItem() {
		super(new Tier() {
			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public int m_6609_() {
				return 1161;
			}

			// Returns Ingredient.m_151265_(), not an ingredient built from a mod item.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
