package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same rarity as the green diamond block and ore items.
 */
public class GreenDiamondItem extends Item {
	/**
	 * Carries no behaviour of its own; only the rarity sets it apart from a plain item.
	 */
	public GreenDiamondItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
