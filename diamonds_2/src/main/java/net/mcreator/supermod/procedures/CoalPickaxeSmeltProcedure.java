/*
 * Handles block breaks when the m_5524_ string of player.m_21205_() contains "coal_pickaxe". For
 * three pairs of blocks, the normal break is cancelled and the block is set to the default state
 * of Blocks.f_50016_ with flag 3. Then a one-item stack of the paired item is spawned at the
 * block's corner coordinates.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalPickaxeSmeltProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		Player player = event.getPlayer();
		ItemStack itemInHand = player.m_21205_();
		if (itemInHand.m_41720_().m_5524_().contains("coal_pickaxe")) {
			LevelAccessor world = event.getLevel();
			BlockPos pos = event.getPos();
			Block block = event.getState().m_60734_();
			// Starts as the empty stack f_41583_. Blocks outside the three pairs leave it empty,
			// so the event is not touched and the normal break goes ahead.
			ItemStack drop = ItemStack.f_41583_;
			if (block == Blocks.f_49996_ || block == Blocks.f_152468_) {
				drop = new ItemStack(Items.f_42416_);
			} else if (block == Blocks.f_49995_ || block == Blocks.f_152467_) {
				drop = new ItemStack(Items.f_42417_);
			} else if (block == Blocks.f_152505_ || block == Blocks.f_152506_) {
				drop = new ItemStack(Items.f_151052_);
			}
			if (!drop.m_41619_()) {
				// Cancelling first stops the normal break and its drops, so the only drop is the
				// one spawned below.
				event.setCanceled(true);
				world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				// The item is placed at the block's integer corner coordinates, not at its centre.
				world.m_7967_(new ItemEntity(player.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), drop));
			}
		}
	}
}
