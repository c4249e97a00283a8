/*
 * Makes a sapling that holds its own new BlueDiamondSaplingTreeGrower for each instance, and adds
 * m_60910_ and m_60977_ to the 1.25F, 12f pair used across the blue diamond family.
 */
package net.mcreator.supermod.block;

import net.mcreator.supermod.block.grower.BlueDiamondSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Blue diamond sapling grown by BlueDiamondSaplingTreeGrower; strength as BluediamondoreBlock. */
public class BlueDiamondSaplingBlock extends SaplingBlock {

	public BlueDiamondSaplingBlock() {
		super(new BlueDiamondSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f).m_60910_().m_60977_());
	}

}
