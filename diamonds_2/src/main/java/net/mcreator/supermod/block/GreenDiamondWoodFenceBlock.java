/*
 * Configures a fence with only the 1.15F, 11f pair; no method is overridden.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Green diamond wood fence; strength as GreenDiamondOreBlock. */
public class GreenDiamondWoodFenceBlock extends FenceBlock {

	public GreenDiamondWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.15F, 11f));
	}

}
