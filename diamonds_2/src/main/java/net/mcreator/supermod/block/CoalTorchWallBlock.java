/*
 * Builds exactly the same properties chain and particle as CoalTorchBlock. Only the superclass,
 * WallTorchBlock, differs, so keeping the two chains equal keeps both torch forms alike.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/** Wall coal torch; its state carries BlockStateProperties.f_61374_ (HORIZONTAL_FACING). */
public class CoalTorchWallBlock extends WallTorchBlock {

	public CoalTorchWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(5f, 6f).m_60953_(s -> 14).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
	}

}
