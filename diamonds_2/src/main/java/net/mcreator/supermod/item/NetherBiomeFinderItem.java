/*
 * Declares an item set up with 100, m_41486_() and rare rarity in one builder chain. Its m_8102_
 * returns 2 whatever stack or block state it receives.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

@SuppressWarnings("resource")
public class NetherBiomeFinderItem extends Item {
	public NetherBiomeFinderItem() {
		super(new Item.Properties().m_41503_(100).m_41486_().m_41497_(Rarity.RARE));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2f;
	}
}
