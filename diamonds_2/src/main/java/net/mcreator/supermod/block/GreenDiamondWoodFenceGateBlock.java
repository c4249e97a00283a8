/*
 * Configures a fence gate from the 1.15F, 11f pair and WoodType.f_61830_, the wood type shared
 * with the blue and red fence gates.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/** Green diamond wood fence gate; strength as GreenDiamondOreBlock. */
public class GreenDiamondWoodFenceGateBlock extends FenceGateBlock {

	public GreenDiamondWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.15F, 11f), WoodType.f_61830_);
	}

}
