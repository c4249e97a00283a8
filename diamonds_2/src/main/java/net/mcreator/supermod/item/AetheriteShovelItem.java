/*
 * Builds a shovel from an anonymous Tier of constants that match the aetherite axe except m_6631_,
 * which returns 2f here instead of 8f; the aetherite ingot supplies the repair Ingredient.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheriteShovelItem extends ShovelItem {
	public AetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2531;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The registry entry is read when m_6282_ is called rather than during
				// construction, and a new single ItemStack is wrapped on every call.
				return Ingredient.m_43927_(new ItemStack(Diamonds2ModItems.AETHERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
