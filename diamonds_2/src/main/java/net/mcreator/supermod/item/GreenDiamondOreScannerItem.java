/*
 * Declares a plain item whose properties take 100 and uncommon rarity, and whose m_8102_ returns 2
 * for every stack and block state it receives.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

@SuppressWarnings("resource")
public class GreenDiamondOreScannerItem extends Item {
	public GreenDiamondOreScannerItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.UNCOMMON));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2f;
	}
}
