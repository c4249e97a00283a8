/*
 * Declares a SlabBlock subclass that shares the pressure plate's m_60913_ pair of 5f and 6f but
 * none of its extra builder calls.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoalSlabBlock extends SlabBlock {

	public CoalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 0 for every state and position, the same as the coal pressure plate.
		return 0;
	}

}
