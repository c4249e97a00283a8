/*
 * Builds a pressure plate with MOBS sensitivity and block set type f_271479_. Its properties are
 * configured in one chain passed straight to the PressurePlateBlock constructor.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CoalPressurePlateBlock extends PressurePlateBlock {

	public CoalPressurePlateBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position, and
		// m_278166_ receives PushReaction.DESTROY.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_().m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false)
						.m_280606_(),
				BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 0 for every input, where the ore blocks return 15.
		return 0;
	}

}
