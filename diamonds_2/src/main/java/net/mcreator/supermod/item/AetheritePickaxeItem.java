/*
 * Pickaxe on an inline tier whose repair ingredient is the aetherite ingot, with the same 22 that
 * the aetherite armour material returns.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheritePickaxeItem extends PickaxeItem {
	public AetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2531;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.AETHERITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
