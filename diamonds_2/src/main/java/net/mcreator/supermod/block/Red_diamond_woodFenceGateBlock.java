/*
 * Configures a fence gate from the 1.25F, 12f pair and WoodType.f_61830_, the wood type shared by
 * all three fence gates.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/** Red diamond wood fence gate; strength as RedDiamondOreBlock. */
public class Red_diamond_woodFenceGateBlock extends FenceGateBlock {

	public Red_diamond_woodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f), WoodType.f_61830_);
	}

}
