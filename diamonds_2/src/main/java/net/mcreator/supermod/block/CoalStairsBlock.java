package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stairs with the material of CoalSlabBlock. */
public class CoalStairsBlock extends StairBlock {

	/**
	 * Has m_60999_ like CoalWallBlock, which the diamond wood stairs lack.
	 */
	public CoalStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Must match the second m_60913_ argument, 6f, because the two are set separately.
	 */
	@Override
	public float m_7325_() {
		// The AIR base state would otherwise give the stairs its resistance of 0.
		return 6f;
	}

}
