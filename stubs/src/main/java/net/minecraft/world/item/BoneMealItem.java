// Stand-in for Minecraft 1.20.1 (not the game's code): bone meal ages crops and grows saplings.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** True where the block takes bone meal, whether or not this try made it grow; the stack then shrinks. */
	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		// The game returns true on the client for valid targets.
		if (!(level instanceof ServerLevel server))
			return false;
		boolean applied = state.m_60734_() instanceof SaplingBlock sapling ? sapling.bonemeal(server, server.m_213780_(), pos, state)
				: state.m_60734_() instanceof CropBlock crop && crop.bonemeal(server, server.m_213780_(), pos, state);
		if (applied)
			stack.m_41774_(1);
		return applied;
	}
}
