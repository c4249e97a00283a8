package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same rarity as the red diamond ore items.
 */
public class ReddiamondItem extends Item {
	/**
	 * Same rare rarity as the pink diamond item.
	 */
	public ReddiamondItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
