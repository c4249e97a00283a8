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

public class DeepslatePinkDiamondOreBlock extends Block {

	public DeepslatePinkDiamondOreBlock() {
		// Uses 1.5F with 14f; the second value is one below the deepslate blue and red ores.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 14f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 whatever the arguments are.
		return 15;
	}

}
