/*
 * Defines the first green diamond sword: a SwordItem over an anonymous Tier of constants, passing
 * 3 and -2f as the attack damage and speed modifiers.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenDiamondSwordItem extends SwordItem {
	public GreenDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// The value 1161 is shared with the green pickaxe and the tier 2 sword; only tier
				// 3 raises it, to 1261.
				return 1161;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
