/*
 * Makes a sapling holding its own new ReddiamondsaplingTreeGrower, with the 1.25F, 12f pair plus
 * m_60910_ and m_60977_.
 */
package net.mcreator.supermod.block;

import net.mcreator.supermod.block.grower.ReddiamondsaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Red diamond sapling grown by ReddiamondsaplingTreeGrower; strength as RedDiamondOreBlock. */
public class ReddiamondsaplingBlock extends SaplingBlock {

	public ReddiamondsaplingBlock() {
		super(new ReddiamondsaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f).m_60910_().m_60977_());
	}

}
