/*
 * Configures a rotated pillar from the 1.15F, 11f pair alone, the same as the green log and
 * stripped log.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Green diamond wood block; strength as GreenDiamondOreBlock. */
public class GreenDiamondWoodWoodBlock extends RotatedPillarBlock {

	public GreenDiamondWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.15F, 11f));
	}

}
