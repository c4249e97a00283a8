/*
 * Declares an item with no rarity set, only m_41487_(1). Its m_8102_ returns 2 regardless of the
 * stack or block state passed in.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

@SuppressWarnings("resource")
public class OverworldBiomeFinderItem extends Item {
	public OverworldBiomeFinderItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2f;
	}
}
