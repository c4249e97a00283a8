/*
 * Configures a fence with nothing but the 1.25F, 12f pair; no method is overridden.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Blue diamond wood fence; strength as BluediamondoreBlock. */
public class Blue_diamond_woodFenceBlock extends FenceBlock {

	public Blue_diamond_woodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f));
	}

}
