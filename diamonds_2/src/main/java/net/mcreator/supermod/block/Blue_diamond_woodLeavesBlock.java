/*
 * Configures leaves from the 1.25F, 12f pair with m_60955_ appended; nothing else is overridden.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Blue diamond leaves; strength as BluediamondoreBlock. */
public class Blue_diamond_woodLeavesBlock extends LeavesBlock {

	public Blue_diamond_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f).m_60955_());
	}

}
