/*
 * Configures a rotated pillar from the 1.25F, 12f pair alone, the same as the log and stripped log
 * of this family.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Blue diamond wood block; strength as BluediamondoreBlock. */
public class Blue_diamond_woodWoodBlock extends RotatedPillarBlock {

	public Blue_diamond_woodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f));
	}

}
