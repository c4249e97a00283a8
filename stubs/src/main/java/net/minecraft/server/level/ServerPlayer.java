// Stand-in for Minecraft 1.20.1 (not the game's code): a connected player; its messages go to the server's log.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final String name;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** The player as a command source, with the operator's permission level. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(m_284548_().m_7654_(), this, 4);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		m_284548_().report(actionBar ? "actionbar" : "chat", message.getString());
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	@Override
	public String label() {
		return name;
	}
}
