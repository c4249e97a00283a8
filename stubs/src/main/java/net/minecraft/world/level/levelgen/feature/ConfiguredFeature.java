// Stand-in for Minecraft 1.20.1 (not the game's code): a world-generation feature with its configuration; the ones a mod names are read from its data.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
