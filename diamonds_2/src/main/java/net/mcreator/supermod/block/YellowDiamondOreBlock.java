/*
 * Declares an ore Block whose properties are all fixed by one builder chain in its constructor.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowDiamondOreBlock extends Block {

	public YellowDiamondOreBlock() {
		// Uses 1.5F and 13f, while the deepslate yellow variant uses 2f and 16f.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 13f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Constant 15; the arguments are never read.
		return 15;
	}

}
