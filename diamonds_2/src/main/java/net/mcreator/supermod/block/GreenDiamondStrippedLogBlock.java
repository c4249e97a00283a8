/*
 * Configures a rotated pillar from the 1.15F, 11f pair alone, matching the green log and wood
 * blocks.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stripped green diamond log; strength as GreenDiamondOreBlock. */
public class GreenDiamondStrippedLogBlock extends RotatedPillarBlock {

	public GreenDiamondStrippedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.15F, 11f));
	}

}
