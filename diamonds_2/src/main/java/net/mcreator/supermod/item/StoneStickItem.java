/*
 * A behaviour-free item whose only setting is Rarity.UNCOMMON passed to its property builder.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneStickItem extends Item {

    public StoneStickItem() {
        super(new Item.Properties()
                .m_41497_(Rarity.UNCOMMON)
        );
    }
}
