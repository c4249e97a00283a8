/*
 * Defines an item with Rarity.RARE and 120 passed to m_41503_, overriding m_8102_ to a constant.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondOreScannerItem extends Item {
	public DiamondOreScannerItem() {
		super(new Item.Properties().m_41503_(120).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns 2F for every stack and block state, matching the other scanners.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2F;
	}
}
