/*
 * An item with fixed properties: m_41487_ is set to 64 and the rarity is common.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperOreIngotItem extends Item {
    public SuperOreIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
