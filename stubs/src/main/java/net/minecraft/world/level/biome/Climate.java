// Stand-in for Minecraft 1.20.1 (not the game's code): the climate noise; the stand-in's biomes come from the level, so the sampler holds nothing.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {
	}
}
