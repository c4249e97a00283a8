/*
 * Configures leaves from the 1.15F, 11f pair followed by m_60955_; nothing is overridden.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Green diamond leaves; strength as GreenDiamondOreBlock. */
public class GreenDiamondWoodLeavesBlock extends LeavesBlock {

	public GreenDiamondWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.15F, 11f).m_60955_());
	}

}
