package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same rarity as the pink diamond ore items.
 */
public class PinkDiamondItem extends Item {
	/**
	 * Rare, one step above the uncommon green diamond item.
	 */
	public PinkDiamondItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
