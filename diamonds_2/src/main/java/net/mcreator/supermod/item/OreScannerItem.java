/*
 * Declares an item with 150, m_41486_() and epic rarity. Its m_8102_ returns 3, the only m_8102_
 * here that returns neither 2 nor 0.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

@SuppressWarnings("resource")
public class OreScannerItem extends Item {
	public OreScannerItem() {
		super(new Item.Properties().m_41503_(150).m_41486_().m_41497_(Rarity.EPIC));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 3f;
	}
}
