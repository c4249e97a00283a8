/*
 * Builds a shovel from an anonymous Tier whose values match the blue diamond hoe (1361, 6.5f, 3,
 * 9) except m_6631_, which returns 2.5f; 1f and -2.5f go to ShovelItem.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluediamondshovelItem extends ShovelItem {
	public BluediamondshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1361;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			// No repair item is wrapped; Ingredient.m_151265_() is returned directly.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
