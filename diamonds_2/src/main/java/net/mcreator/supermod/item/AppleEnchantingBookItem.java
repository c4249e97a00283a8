/*
 * Plain item with no behaviour of its own, set only to RARE rarity.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleEnchantingBookItem extends Item {
	public AppleEnchantingBookItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
