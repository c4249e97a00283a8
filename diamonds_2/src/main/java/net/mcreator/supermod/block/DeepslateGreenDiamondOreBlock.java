/*
 * Builds the same chain as GreenDiamondBlockBlock (1.15F, 11f with m_60999_) and fixes m_7753_.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Deepslate ore variant with the constants of GreenDiamondOreBlock, 1.15F and 11f. */
public class DeepslateGreenDiamondOreBlock extends Block {

	public DeepslateGreenDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.15F, 11f).m_60999_());
	}

	/**
	 * Returns 15 for any state and position; the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
