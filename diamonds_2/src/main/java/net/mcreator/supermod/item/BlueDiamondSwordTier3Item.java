/*
 * Builds a sword from an anonymous Tier of constants, passing 3 and -3f to the SwordItem
 * constructor and applying m_41486_ to its Properties.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueDiamondSwordTier3Item extends SwordItem {
	public BlueDiamondSwordTier3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1051;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			// The repair Ingredient is the tier-2 blue diamond sword entry from Diamonds2ModItems,
			// not an ingot, and it is fetched each time m_6282_ is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.BLUEDIAMONDSWORDTIER_2.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
