/*
 * Configures a rotated pillar from the 1.25F, 12f pair alone, like the red log and wood blocks.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stripped red diamond log; strength as RedDiamondOreBlock. */
public class ReddiamondstrippedlogBlock extends RotatedPillarBlock {

	public ReddiamondstrippedlogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f));
	}

}
