/*
 * Configures a slab from the 1.25F, 12f pair alone and overrides m_7753_.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Blue diamond wood slab; strength as BluediamondoreBlock. */
public class Blue_diamond_woodSlabBlock extends SlabBlock {

	public Blue_diamond_woodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f));
	}

	/**
	 * Returns 0 for every state it is asked about, where the matching planks return 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

}
