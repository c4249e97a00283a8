// Stand-in for Forge (not Forge's code): posted on the FORGE bus when a player right-clicks, before the game acts; a
// canceled event stops the game's own use, and its cancellation result is what the click returns.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;
	private InteractionResult cancellationResult = InteractionResult.PASS;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		super(player);
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public ItemStack getItemStack() {
		return getEntity().m_21120_(hand);
	}

	public BlockPos getPos() {
		return pos;
	}

	public Direction getFace() {
		return face;
	}

	public Level getLevel() {
		return getEntity().m_9236_();
	}

	public InteractionResult getCancellationResult() {
		return cancellationResult;
	}

	public void setCancellationResult(InteractionResult result) {
		this.cancellationResult = result;
	}

	/**
	 * Unlike Forge's, this has no use-block or use-item results and no hit vector.
	 */
	@Cancelable
	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, Direction face) {
			super(player, hand, pos, face);
		}
	}

	@Cancelable
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand, player.m_20183_(), null);
		}
	}
}
