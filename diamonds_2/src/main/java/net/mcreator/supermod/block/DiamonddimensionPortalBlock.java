/*
 * Sets up a block whose chain has no m_60913_ call. It has only m_60910_, an m_60953_ lambda fixed
 * at 11 for every state, and m_222994_.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Portal-like block: no collision, lit, no drops; it teleports nowhere. */
public class DiamonddimensionPortalBlock extends Block {

	public DiamonddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11).m_222994_());
	}

	/**
	 * Returns 15 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
