/*
 * Defines an item with Rarity.RARE and 110 passed to m_41503_, overriding m_8102_ to a constant.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueDiamondScannerItem extends Item {
	public BlueDiamondScannerItem() {
		super(new Item.Properties().m_41503_(110).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns 2F regardless of the stack or block state given.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2F;
	}
}
