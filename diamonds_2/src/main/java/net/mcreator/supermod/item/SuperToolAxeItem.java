/*
 * An axe built on an anonymous Tier of constant values that repairs with the ingot. The other tool
 * classes copy this Tier, changing only m_6624_ and m_6631_; here m_6631_ is 48.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.DarkLordModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperToolAxeItem extends AxeItem {
    public SuperToolAxeItem() {
        // The numbers after the Tier, 1f and 5f, go to AxeItem as its attack damage and attack
        // speed.
        super(new Tier() {
            public int m_6609_() {
                return 10000;
            }

            public float m_6624_() {
                return 50f;
            }

            public float m_6631_() {
                return 48f;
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
        }, 1f, 5f, new Item.Properties().m_41486_());
    }
}
