/*
 * Defines four armor items that share one material definition. The abstract constructor builds an
 * anonymous ArmorMaterial from constant tables and values, and each nested subclass fixes the
 * armor type and a texture path. Per-slot values come from four-entry arrays indexed by the slot
 * number that the type yields. The ingot is the repair ingredient.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.init.DarkLordModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SuperArmorArmorItem extends ArmorItem {
    /**
     * Each call builds a new material object, so the four pieces hold equal values but not one
     * shared instance.
     */
    public SuperArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // The slot index picks an entry and scales it by 1024, so index 1 gives 15 * 1024
                // = 15360; an index outside 0 to 3 would throw.
                return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 1024;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Uses the same indexing without scaling, so index 2 gives 600.
                return new int[] { 200, 500, 600, 200 }[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 90;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            public Ingredient m_6230_() {
                // The ingot is looked up each time this method runs, not when the material is
                // built, so the ingot must already be registered by then.
                return Ingredient.m_43927_(new ItemStack(DarkLordModItems.SUPER_ORE_INGOT.get()));
            }

            public String m_6082_() {
                return "super_armor_armor";
            }

            public float m_6651_() {
                return 10f;
            }

            public float m_6649_() {
                return 5f;
            }
        }, type, properties);
    }

    public static class Helmet extends SuperArmorArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "dark_lord:textures/models/armor/superarmor_layer_1.png";
        }
    }

    public static class Chestplate extends SuperArmorArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "dark_lord:textures/models/armor/superarmor_layer_1.png";
        }
    }

    public static class Leggings extends SuperArmorArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        /**
         * Leggings are the only piece that uses the second texture layer; the other three return
         * layer 1, and all four ignore their arguments.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "dark_lord:textures/models/armor/superarmor_layer_2.png";
        }
    }

    public static class Boots extends SuperArmorArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "dark_lord:textures/models/armor/superarmor_layer_1.png";
        }
    }
}
