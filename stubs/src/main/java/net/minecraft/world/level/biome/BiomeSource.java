// Stand-in for Minecraft 1.20.1 (not the game's code): where the level's biomes lie. The search walks square rings of the given step outwards from the start,
// up to the radius, and gives the first position whose biome matches; when not asked for the closest, it gives any one of all that match, each as likely.
package net.minecraft.world.level.biome;

import java.util.function.Predicate;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class BiomeSource {
	private final Level level;

	public BiomeSource(Level level) {
		this.level = level;
	}

	public Pair<BlockPos, Holder<Biome>> m_213971_(int x, int y, int z, int radius, int step, Predicate<Holder<Biome>> predicate, RandomSource random, boolean findClosest,
			Climate.Sampler sampler) {
		Pair<BlockPos, Holder<Biome>> found = null;
		int matches = 0;
		for (int r = 0; r <= radius; r += step) {
			for (int dz = -r; dz <= r; dz += step) {
				for (int dx = -r; dx <= r; dx += Math.abs(dz) == r ? step : Math.max(2 * r, 1)) {
					BlockPos pos = new BlockPos(x + dx, y, z + dz);
					Holder<Biome> biome = level.m_204166_(pos);
					if (predicate.test(biome) && random.m_188503_(++matches) == 0) {
						found = new Pair<>(pos, biome);
						if (findClosest)
							return found;
					}
				}
			}
		}
		return found;
	}
}
