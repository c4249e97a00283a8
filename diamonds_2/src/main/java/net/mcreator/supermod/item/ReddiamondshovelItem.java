/*
 * Defines a shovel item from an anonymous Tier of constants with a REDDIAMOND-based Ingredient,
 * passing 1f, -3f and default properties to ShovelItem.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

@SuppressWarnings("resource")
public class ReddiamondshovelItem extends ShovelItem {
	public ReddiamondshovelItem() {
		super(new Tier() {
			public float m_6624_() {
				// The 8.5f here and the 4f below differ from the red axe's 9f and 7f, while 3, 11
				// and 1401 match it.
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public int m_6609_() {
				return 1401;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.REDDIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
