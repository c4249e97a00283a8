/*
 * Configures a floor torch from the pair 5f, 6f, m_60910_, PushReaction.DESTROY and an m_60953_
 * lambda that gives 14 for any state, and passes ParticleTypes.f_123744_ as its particle.
 */
package net.mcreator.supermod.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/** Floor coal torch; its state has no horizontal facing property. */
public class CoalTorchBlock extends TorchBlock {

	public CoalTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(5f, 6f).m_60953_(s -> 14).m_278166_(PushReaction.DESTROY), ParticleTypes.f_123744_);
	}

}
