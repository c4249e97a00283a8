/*
 * Declares an item whose properties chain passes 250 and epic rarity; 250 is the largest value
 * given to m_41503_ in these items. Its m_8102_ returns a constant 2.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

@SuppressWarnings("resource")
public class NetheriteScannerItem extends Item {
	public NetheriteScannerItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.EPIC));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2f;
	}
}
