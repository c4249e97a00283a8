/*
 * Defines a shovel item from an anonymous Tier of constants, passing 1f, -2.5f and default
 * properties to ShovelItem. Its Tier matches the green hoe's in every method except the two float
 * ones.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

@SuppressWarnings("resource")
public class GreenDiamondShovelItem extends ShovelItem {
	public GreenDiamondShovelItem() {
		super(new Tier() {
			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.5f;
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

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
