/*
 * Declares an item configured with 200, m_41486_() and epic rarity. Its m_8102_ returns 2 for
 * every stack and block state.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

@SuppressWarnings("resource")
public class SoulConnectorItem extends Item {
	public SoulConnectorItem() {
		super(new Item.Properties().m_41503_(200).m_41486_().m_41497_(Rarity.EPIC));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2f;
	}
}
