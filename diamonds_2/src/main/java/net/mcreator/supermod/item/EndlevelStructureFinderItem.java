/*
 * Defines an item with 1 passed to m_41503_, m_41486_ applied and Rarity.EPIC, overriding m_8102_
 * to a constant.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EndlevelStructureFinderItem extends Item {
	public EndlevelStructureFinderItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0F, like the advanced structure finder, for any stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
