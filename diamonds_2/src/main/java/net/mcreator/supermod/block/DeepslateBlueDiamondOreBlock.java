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

public class DeepslateBlueDiamondOreBlock extends Block {

	public DeepslateBlueDiamondOreBlock() {
		// The pair 1.5F and 15f is the same one used by the deepslate red ore.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 15f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 whatever the arguments are.
		return 15;
	}

}
