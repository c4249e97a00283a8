// Stand-in for Minecraft 1.20.1 (not the game's code): a connected player; its messages go to the server's log.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayer extends Player {
	private final String name;
	/** The motion the client moves its player by. */
	private Vec3 clientMotion = Vec3.f_82478_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	/**
	 * The client moves its player: a motion the server set and marked (f_19864_) is sent to it as the tick begins,
	 * and the server sees where it took the player from the next tick on. An unmarked motion never reaches it.
	 */
	@Override
	public void m_8119_() {
		Vec3 sent = f_19864_ ? m_20184_() : null;
		f_19864_ = false;
		super.m_8119_();
		if (sent != null)
			clientMotion = sent;
	}

	@Override
	protected void move() {
		m_20256_(clientMotion);
		super.move();
		clientMotion = m_20184_();
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** The player as a command source, with the operator's permission level. */
	public CommandSourceStack m_20203_() {
		// This stub always gives level 4; the game uses the player's own permission level.
		return new CommandSourceStack(m_284548_().m_7654_(), this, 4);
	}

	/**
	 * Breaking a block as the game does: BreakEvent may cancel it; a creative player just removes it; otherwise the
	 * held tool wears, the block is removed and, if it was still there and the tool is right where one is needed,
	 * the block's drops fall.
	 */
	public boolean breakBlock(BlockPos pos) {
		ServerLevel level = m_284548_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, this)))
			return false;
		ItemStack tool = m_21205_();
		ItemStack used = tool.m_41777_();
		if (m_7500_())
			return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		tool.m_41720_().m_6813_(tool, level, state, pos, this);
		boolean removed = level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (removed && (!state.m_60734_().properties().requiresCorrectToolForDrops || used.m_41720_().m_8096_(state)))
			Block.m_49874_(state, level, pos, null, this, used).forEach(stack -> Block.m_49840_(level, pos, stack));
		return true;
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
