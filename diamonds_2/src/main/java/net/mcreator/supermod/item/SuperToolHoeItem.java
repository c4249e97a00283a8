/*
 * A hoe built on an anonymous Tier of constants that repairs with the ingot. It has the same
 * values as the other tools except m_6631_, which is 9 here, the second lowest after the shovel's
 * 8.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.DarkLordModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperToolHoeItem extends HoeItem {
    public SuperToolHoeItem() {
        // After the Tier, HoeItem gets an int and a float, here 0 and 26f; no other tool here
        // passes 0.
        super(new Tier() {
            public int m_6609_() {
                return 10000;
            }

            public float m_6624_() {
                return 50f;
            }

            public float m_6631_() {
                return 9f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 140;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(DarkLordModItems.SUPER_ORE_INGOT.get()));
            }
        }, 0, 26f, new Item.Properties().m_41486_());
    }
}
