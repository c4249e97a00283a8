/*
 * Defines an item with Rarity.UNCOMMON whose Properties pass 1 to m_41503_, with an m_8102_
 * override that ignores its arguments.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedStructureFinderItem extends Item {
	public AdvancedStructureFinderItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns the constant 0F, whatever stack and block state are passed in.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
