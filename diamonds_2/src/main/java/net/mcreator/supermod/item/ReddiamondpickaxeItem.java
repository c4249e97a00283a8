/*
 * Defines a pickaxe item from an anonymous Tier of constants with a REDDIAMOND-based Ingredient,
 * passing 1, -3f and default properties to PickaxeItem.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

@SuppressWarnings("resource")
public class ReddiamondpickaxeItem extends PickaxeItem {
	public ReddiamondpickaxeItem() {
		super(new Tier() {
			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			// Returns 2 where the other REDDIAMOND Tiers return 11. The 1460 below is also the
			// only red m_6609_ value that does not end in 01.
			public int m_6601_() {
				return 2;
			}

			public int m_6609_() {
				return 1460;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.REDDIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
