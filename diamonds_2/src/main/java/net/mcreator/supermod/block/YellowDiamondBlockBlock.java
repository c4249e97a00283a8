/*
 * Configures a block from the pair 1.5F, 13f with m_60999_, the largest pair among the diamond
 * storage blocks shown.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Yellow diamond storage block, with the strength of YellowDiamondOreBlock. */
public class YellowDiamondBlockBlock extends Block {

	public YellowDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 13f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position; the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
