/*
 * Defines a plain Block subclass whose properties come from one builder chain in the constructor,
 * with an m_7753_ override that returns a fixed value.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AetheriteOreBlock extends Block {

	public AetheriteOreBlock() {
		// The pair 40f and 1300f passed to m_60913_ is the largest among the ore blocks here, and
		// this chain alone adds SoundType.f_56726_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(40f, 1300f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 whatever the state, world or position.
		return 15;
	}

}
