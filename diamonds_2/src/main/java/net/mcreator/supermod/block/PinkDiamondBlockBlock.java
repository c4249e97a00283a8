/*
 * Configures a block from the pair 1.25F, 11.5f with m_60999_; no other shown class uses this
 * pair.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Pink diamond storage block, with the strength of PinkDiamondOreBlock. */
public class PinkDiamondBlockBlock extends Block {

	public PinkDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 11.5f).m_60999_());
	}

	/**
	 * Fixed at 15 whatever state or position is passed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
