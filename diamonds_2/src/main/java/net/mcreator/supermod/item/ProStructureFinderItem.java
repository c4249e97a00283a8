/*
 * Declares an item whose properties take m_41503_(1), the smallest value passed to it in these
 * items, and rare rarity. Its m_8102_ always returns 0.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

@SuppressWarnings("resource")
public class ProStructureFinderItem extends Item {
	public ProStructureFinderItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.RARE));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
