/*
 * Configures a rotated pillar from the 1.15F, 11f pair alone, like the green stripped log and wood
 * blocks.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Green diamond log; strength as GreenDiamondOreBlock. */
public class GreenDiamondWoodLogBlock extends RotatedPillarBlock {

	public GreenDiamondWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.15F, 11f));
	}

}
