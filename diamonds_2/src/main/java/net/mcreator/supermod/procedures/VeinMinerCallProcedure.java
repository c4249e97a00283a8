/*
 * Listens for block-break events. When the breaking entity's m_21205_ stack holds
 * Diamonds2ModItems.REDDIAMONDPICKAXETIER_2 and its player-variables capability has
 * vein_miner_toggle equal to 1, it hands the broken position to the per-ore procedure that matches
 * the block there. Nine separate if statements each repeat the item and toggle test and compare
 * against one target block. None is an else-if, so each is evaluated whether or not an earlier one
 * ran.
 */
package net.mcreator.supermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.supermod.init.Diamonds2ModBlocks;
import net.mcreator.supermod.init.Diamonds2ModItems;
import net.mcreator.supermod.network.Diamonds2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VeinMinerCallProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it only supplies null for the event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, the item comes from ItemStack.f_41583_ instead
		// of a held stack. If the capability is absent, a new PlayerVariables is used, so the
		// toggle test then depends on that class's starting value.
		if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Diamonds2ModItems.REDDIAMONDPICKAXETIER_2.get())
				&& (entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle == 1
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_)) {
			// With &&, the block at (x, y, z) is only looked up once the item and toggle tests
			// pass. It is looked up again in every branch, so a later branch sees any change an
			// earlier procedure made at that position.
			VeinMinerCoalProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Diamonds2ModItems.REDDIAMONDPICKAXETIER_2.get())
				&& (entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle == 1
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_)) {
			VeinMinerIronProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Diamonds2ModItems.REDDIAMONDPICKAXETIER_2.get())
				&& (entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle == 1
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_)) {
			VeinMinerGoldProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Diamonds2ModItems.REDDIAMONDPICKAXETIER_2.get())
				&& (entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle == 1
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_)) {
			VeinMinerDiamondProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Diamonds2ModItems.REDDIAMONDPICKAXETIER_2.get())
				&& (entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle == 1
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50264_)) {
			VeinMinerEmeraldProcedure.execute(world, x, y, z, entity);
		}
		// Here the block test comes first and the item and toggle tests follow. All three must
		// still hold, as in the other branches.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_)
				&& (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Diamonds2ModItems.REDDIAMONDPICKAXETIER_2.get())
						&& (entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Diamonds2ModVariables.PlayerVariables()))
								.vein_miner_toggle == 1)) {
			VeinMinerLapizProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Diamonds2ModItems.REDDIAMONDPICKAXETIER_2.get())
				&& (entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle == 1
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50173_)) {
			VeinMinerRedstoneProcedure.execute(world, x, y, z, entity);
		}
		// The last two branches compare against blocks from Diamonds2ModBlocks, fetched through
		// get() on each test.
		if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Diamonds2ModItems.REDDIAMONDPICKAXETIER_2.get())
				&& (entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle == 1
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Diamonds2ModBlocks.BLUEDIAMONDORE.get())) {
			VeinMinerBlueDiamondProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Diamonds2ModItems.REDDIAMONDPICKAXETIER_2.get())
				&& (entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle == 1
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Diamonds2ModBlocks.RED_DIAMOND_ORE.get())) {
			VeinMinerRedDiamondProcedure.execute(world, x, y, z, entity);
		}
	}
}
