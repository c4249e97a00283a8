/*
 * Declares an item with default properties whose m_8102_ returns 0 for every stack and block
 * state, reading neither argument.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

@SuppressWarnings("resource")
public class IronstickItem extends Item {
	public IronstickItem() {
		super(new Item.Properties());
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
