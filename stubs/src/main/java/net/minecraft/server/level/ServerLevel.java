// Stand-in for Minecraft 1.20.1 (not the game's code): the server's level; what happens in it goes to its server's log.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public void report(String tag, String text) {
		server.report(tag, text);
	}
}
