/*
 * Declares a plain item whose properties take 105 and uncommon rarity. Its m_8102_ reads neither
 * argument and always returns 2.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

@SuppressWarnings("resource")
public class IronOreScannerItem extends Item {
	public IronOreScannerItem() {
		super(new Item.Properties().m_41503_(105).m_41497_(Rarity.UNCOMMON));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2f;
	}
}
