/*
 * Defines an item with Rarity.UNCOMMON and 70 passed to m_41503_, overriding m_8102_ to a
 * constant.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldOreScannerItem extends Item {
	public GoldOreScannerItem() {
		super(new Item.Properties().m_41503_(70).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 2F without reading either argument.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2F;
	}
}
