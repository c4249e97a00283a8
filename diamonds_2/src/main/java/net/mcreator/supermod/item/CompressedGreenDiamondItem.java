/*
 * Defines an item with 16 passed to m_41487_, m_41486_ applied and Rarity.RARE, overriding m_8102_
 * to a constant.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedGreenDiamondItem extends Item {
	public CompressedGreenDiamondItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Returns the same constant 0.5F as the blue and red compressed diamonds, whatever arguments
	 * arrive.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.5F;
	}
}
