// Stand-in for Minecraft 1.20.1 (not the game's code): a grower whose four saplings in a square grow a two-by-two tree.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; i--)
			for (int j = 0; j >= -1; j--)
				if (square(level, pos.m_7918_(i, 0, j), state)) {
					// The four saplings are cleared before the mega key is checked, so with no
					// mega tree they are removed and then set back. Minecraft returns before
					// touching them.
					BlockPos corner = pos.m_7918_(i, 0, j);
					for (int x = 0; x <= 1; x++)
						for (int z = 0; z <= 1; z++)
							level.m_7731_(corner.m_7918_(x, 0, z), Blocks.f_50016_.m_49966_(), 4);
					if (grow(m_213566_(random), level, corner, state, random))
						return true;
					for (int x = 0; x <= 1; x++)
						for (int z = 0; z <= 1; z++)
							level.m_7731_(corner.m_7918_(x, 0, z), state, 4);
				}
		return super.growTree(level, pos, state, random);
	}

	private static boolean square(ServerLevel level, BlockPos corner, BlockState state) {
		for (int x = 0; x <= 1; x++)
			for (int z = 0; z <= 1; z++)
				if (level.m_8055_(corner.m_7918_(x, 0, z)).m_60734_() != state.m_60734_())
					return false;
		return true;
	}
}
