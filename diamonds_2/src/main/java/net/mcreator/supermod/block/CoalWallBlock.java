/*
 * Configures a wall with the 5f, 6f pair and m_60999_, the same values that CoalStairsBlock uses.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Wall with the material of CoalSlabBlock. */
public class CoalWallBlock extends WallBlock {

	public CoalWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}

}
