/*
 * Configures a pressure plate set to Sensitivity.EVERYTHING with BlockSetType.f_271198_. Its chain
 * is longer than those of the other wood blocks: the 1.25F, 12f pair, then m_60910_, m_60955_,
 * PushReaction.DESTROY, m_60924_ and m_280606_.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/** Blue diamond wood pressure plate, pressed by every entity; strength as BluediamondoreBlock. */
public class Blue_diamond_woodPressurePlateBlock extends PressurePlateBlock {

	public Blue_diamond_woodPressurePlateBlock() {
		// The lambda handed to m_60924_ ignores its three arguments and answers false for every
		// state and position.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f).m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280606_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Returns 0, unlike the 15 of the matching planks.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

}
