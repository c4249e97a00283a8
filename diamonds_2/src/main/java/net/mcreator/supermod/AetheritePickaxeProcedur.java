/*
 * When a block is broken with the aetherite pickaxe in the main hand, maps the block to one of
 * three item drops through a fixed table of seven blocks. For a listed block, the normal break is
 * cancelled, the block is replaced directly, and the chosen stack plus a one-point experience orb
 * are spawned. Unlisted blocks break as usual, with no added drop and no extra cost to the tool.
 */
package net.mcreator.supermod;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AetheritePickaxeProcedur {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		Player entity = event.getPlayer();
		LevelAccessor world = event.getLevel();
		BlockPos pos = event.getPos();
		Block block = event.getState().m_60734_();
		ItemStack itemstack = entity.m_21205_();

		Item aetheritePick = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "aetherite_pickaxe"));

		if (itemstack.m_41720_() == aetheritePick) {
			// Starts as the default stack and stays so for unlisted blocks; the test below treats
			// that as no match.
			ItemStack drop = ItemStack.f_41583_;

			if (block == Blocks.f_49996_ || block == Blocks.f_152468_) {
				drop = new ItemStack(Items.f_42416_);
			} else if (block == Blocks.f_49995_ || block == Blocks.f_152467_ || block == Blocks.f_49998_) {
				drop = new ItemStack(Items.f_42417_);
			} else if (block == Blocks.f_152505_ || block == Blocks.f_152506_) {
				drop = new ItemStack(Items.f_151052_);
			}

			if (!drop.m_41619_()) {
				// Cancelling stops the normal break and its drops, so the next line must set the
				// block itself, or the block would stay.
				event.setCanceled(true);

				world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);

				// The event only gives a LevelAccessor, so the pattern match is needed before
				// spawning entities; the side check restricts spawning to one side.
				if (world instanceof Level level && !level.m_5776_()) {
					// Adding 0.5 centres the item in the block, e.g. pos (4,12,-3) spawns at
					// (4.5,12.5,-2.5), while the orb below sits at the block's corner.
					ItemEntity entityToSpawn = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop);
					level.m_7967_(entityToSpawn);
					level.m_7967_(new ExperienceOrb(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 1));
				}
				// The callback receives the player's used hand rather than a hand from the event,
				// since a break event carries none.
				itemstack.m_41622_(1, entity, p -> p.m_21190_(entity.m_7655_()));
			}
		}
	}
}
