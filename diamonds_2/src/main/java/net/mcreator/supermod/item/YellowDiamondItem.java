package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epic and fire resistant, like the yellow diamond block and ore items.
 */
public class YellowDiamondItem extends Item {
	/**
	 * The m_41486_ call here also appears on every yellow tool and armor piece.
	 */
	public YellowDiamondItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
