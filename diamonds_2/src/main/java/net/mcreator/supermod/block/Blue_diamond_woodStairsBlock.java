package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Blue diamond wood stairs; strength as BluediamondoreBlock. */
public class Blue_diamond_woodStairsBlock extends StairBlock {

	public Blue_diamond_woodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f));
	}

	/**
	 * Must match the second m_60913_ argument, 12f, because the two are set separately.
	 */
	@Override
	public float m_7325_() {
		// The AIR base state would otherwise give the stairs its resistance of 0.
		return 12f;
	}

}
