/*
 * Configures a rotated pillar with only the 1.25F, 12f pair, the same single call used by the blue
 * diamond log and wood blocks.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stripped blue diamond log; strength as BluediamondoreBlock. */
public class BlueDiamondLogStrippedBlock extends RotatedPillarBlock {

	public BlueDiamondLogStrippedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f));
	}

}
