// Stand-in for Minecraft 1.20.1 (not the game's code): the server level's chunks, here only the way to its generator and noises.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.RandomState;

public class ServerChunkCache {
	private final ChunkGenerator generator;
	private final RandomState randomState = new RandomState();

	public ServerChunkCache(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_8481_() {
		return generator;
	}

	public RandomState m_214994_() {
		return randomState;
	}
}
