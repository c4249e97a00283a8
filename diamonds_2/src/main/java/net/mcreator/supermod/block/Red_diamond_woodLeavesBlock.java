/*
 * Configures leaves from the 1.25F, 12f pair followed by m_60955_; nothing is overridden.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Red diamond leaves; strength as RedDiamondOreBlock. */
public class Red_diamond_woodLeavesBlock extends LeavesBlock {

	public Red_diamond_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f).m_60955_());
	}

}
