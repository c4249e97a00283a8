/*
 * Defines an axe item from an anonymous Tier of constants with a REDDIAMOND-based Ingredient,
 * passing 1f, -2.7f and default properties to AxeItem.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

@SuppressWarnings("resource")
public class ReddiamondaxeItem extends AxeItem {
	public ReddiamondaxeItem() {
		super(new Tier() {
			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			// Every REDDIAMOND Tier returns 11 here except ReddiamondpickaxeItem, which returns 2.
			public int m_6601_() {
				return 11;
			}

			public int m_6609_() {
				return 1401;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.REDDIAMOND.get()));
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}
