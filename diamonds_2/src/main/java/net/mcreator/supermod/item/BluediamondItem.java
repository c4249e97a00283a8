package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same rarity as the blue diamond ore items.
 */
public class BluediamondItem extends Item {
	/**
	 * This class has no behaviour beyond the RARE rarity set on its properties.
	 */
	public BluediamondItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
