// Stand-in for Minecraft 1.20.1 (not the game's code): the server's level; what happens in it goes to its server's log.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator(new BiomeSource(this)));
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Only logs the particles and returns count, ignoring the spread and speed; the game sends
	 * them to nearby players and returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		report("particles", type + " x" + count + " at " + String.format("%.1f %.1f %.1f", x, y, z));
		return count;
	}

	@Override
	public void report(String tag, String text) {
		server.report(tag, text);
	}
}
