// Stand-in for Minecraft 1.20.1 (not the game's code): a single-player server with one level. What happens is printed
// and kept in log, one tagged line each.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	public final List<String> log = new ArrayList<>();
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private boolean quiet;

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** A player joins the level at the given place. */
	public ServerPlayer join(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		player.m_7678_(x, y, z, 0.0F, 0.0F);
		players.add(player);
		quiet = true;
		overworld.m_7967_(player);
		quiet = false;
		return player;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public void report(String tag, String text) {
		if (quiet)
			return;
		String line = "[" + tag + "] " + text;
		log.add(line);
		System.out.println(line);
	}
}
