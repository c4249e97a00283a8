/*
 * Configures a fence with only the 1.25F, 12f pair; no method is overridden.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Red diamond wood fence; strength as RedDiamondOreBlock. */
public class Red_diamond_woodFenceBlock extends FenceBlock {

	public Red_diamond_woodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f));
	}

}
