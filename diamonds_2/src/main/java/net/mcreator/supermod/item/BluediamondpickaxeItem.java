/*
 * Builds a pickaxe from an anonymous Tier of constants and default Properties, passing 1 and -3f
 * to the PickaxeItem constructor.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluediamondpickaxeItem extends PickaxeItem {
	public BluediamondpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1254;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			// Returns 2 here, against 9 from the same method in the blue diamond axe, hoe and
			// shovel.
			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
