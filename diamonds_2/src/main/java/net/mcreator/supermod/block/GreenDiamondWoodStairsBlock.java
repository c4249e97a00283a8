package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Green diamond wood stairs; strength as GreenDiamondOreBlock. */
public class GreenDiamondWoodStairsBlock extends StairBlock {

	public GreenDiamondWoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.15F, 11f));
	}

	/**
	 * Must match the second m_60913_ argument, 11f, because the two are set separately.
	 */
	@Override
	public float m_7325_() {
		// The AIR base state would otherwise give the stairs its resistance of 0.
		return 11f;
	}

}
