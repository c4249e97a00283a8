/*
 * Declares an ore Block configured in its constructor; apart from the m_60913_ pair, it matches
 * the other ore blocks.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateYellowDiamondOreBlock extends Block {

	public DeepslateYellowDiamondOreBlock() {
		// The pair 2f and 16f is the highest among the deepslate ores in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 16f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 whatever the arguments are.
		return 15;
	}

}
