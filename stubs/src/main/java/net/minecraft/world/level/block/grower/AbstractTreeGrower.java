// Stand-in for Minecraft 1.20.1 (not the game's code): picks the configured tree feature a sapling grows into, and grows it.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** The sapling gives way to the tree of its key; it stays where the feature is missing or has no room. */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		return grow(m_213888_(random, hasFlowers(level, pos)), level, pos, state, random);
	}

	protected boolean grow(ResourceKey<ConfiguredFeature<?, ?>> key, ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ConfiguredFeature<?, ?> feature = key == null ? null : ConfiguredFeature.load(key);
		if (feature == null)
			return false;
		// Always leaves air, where the game leaves water if the sapling was waterlogged.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (feature.place(level, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}

	/** Whether a flower stands within two blocks across and one up or down. */
	private static boolean hasFlowers(ServerLevel level, BlockPos pos) {
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(pos.m_7918_(x, y, z)).m_204336_(BlockTags.FLOWERS))
						return true;
		return false;
	}
}
