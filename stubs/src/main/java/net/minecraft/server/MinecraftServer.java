// Stand-in for Minecraft 1.20.1 (not the game's code): a single-player server with one level, its players and commands. What happens is printed
// and kept in log, one tagged line each.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;

public class MinecraftServer {
	public final List<String> log = new ArrayList<>();
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private boolean quiet;

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** A player joins the level at the given place, and the client gets its own copy of the player. */
	public ServerPlayer join(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		player.m_7678_(x, y, z, 0.0F, 0.0F);
		playerList.m_11314_().add(player);
		quiet = true;
		overworld.m_7967_(player);
		quiet = false;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(overworld);
		return player;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** The server console as a command source. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, null, 4);
	}

	/** Runs game ticks: the time advances, every other entity ticks, then every player. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			overworld.advanceTime();
			for (Entity e : List.copyOf(overworld.entities()))
				if (!(e instanceof ServerPlayer) && !e.m_213877_())
					e.m_8119_();
			for (ServerPlayer p : List.copyOf(playerList.m_11314_()))
				p.m_8119_();
		}
	}

	public void report(String tag, String text) {
		if (quiet)
			return;
		String line = "[" + tag + "] " + text;
		log.add(line);
		System.out.println(line);
	}
}
