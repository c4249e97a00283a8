/*
 * Supplies the green diamond sapling's tree choices as namespaced configured-feature keys, which
 * the inherited AbstractMegaTreeGrower logic uses when the sapling grows.
 */
package net.mcreator.supermod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GreenDiamondSaplingTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return hasFlower ? FeatureUtils.m_255087_("diamonds_2:green_diamond_trees_feature_1") : FeatureUtils.m_255087_("diamonds_2:green_diamond_trees_feature");
	}

	/**
	 * Returns one fixed key whatever the random source, for the overload the parent class calls
	 * without a flower flag.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("diamonds_2:green_diamond_tree_feature");
	}
}
