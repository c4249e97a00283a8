/*
 * Makes a sapling that holds its own new GreenDiamondSaplingTreeGrower and uses the green pair
 * 1.15F, 11f plus m_60910_ and m_60977_, mirroring the blue and red saplings.
 */
package net.mcreator.supermod.block;

import net.mcreator.supermod.block.grower.GreenDiamondSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Green diamond sapling grown by GreenDiamondSaplingTreeGrower; strength as GreenDiamondOreBlock. */
public class GreenDiamondSaplingBlock extends SaplingBlock {

	public GreenDiamondSaplingBlock() {
		super(new GreenDiamondSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60913_(1.15F, 11f).m_60910_().m_60977_());
	}

}
