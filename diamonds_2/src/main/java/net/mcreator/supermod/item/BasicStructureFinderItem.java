package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lowest of the structure finders; breaks after a single damaging use.
 */
public class BasicStructureFinderItem extends Item {
	public BasicStructureFinderItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * This returns 0F for every stack and block state. CoalOreScannerItem returns 2F in the same
	 * override.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
