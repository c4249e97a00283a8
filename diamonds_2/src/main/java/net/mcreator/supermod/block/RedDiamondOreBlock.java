/*
 * Declares an ore Block whose properties are all fixed by one builder chain in its constructor.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedDiamondOreBlock extends Block {

	public RedDiamondOreBlock() {
		// The pair 1.25F and 12f is the same as BluediamondoreBlock's.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Constant 15; the arguments are never read.
		return 15;
	}

}
