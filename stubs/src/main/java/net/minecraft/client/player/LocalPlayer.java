// Stand-in for Minecraft 1.20.1 (not the game's code): the client's own copy of the player, which the server's messages update.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Discarded here; the game shows it.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
