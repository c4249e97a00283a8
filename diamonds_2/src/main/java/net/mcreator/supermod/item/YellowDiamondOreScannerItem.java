/*
 * Declares an item with m_41503_(130), m_41486_() and Rarity.EPIC properties.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowDiamondOreScannerItem extends Item {
	public YellowDiamondOreScannerItem() {
		super(new Item.Properties().m_41503_(130).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 2f for every stack and block state; both arguments are ignored.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2f;
	}
}
