/*
 * When the entity's vein_miner_toggle equals 1, picks a handler by the block at (x, y, z).
 * Blocks.f_49997_, f_49996_, f_49995_, f_50089_, f_50264_, f_50059_, f_50173_ and the mod's
 * BLUEDIAMONDORE and RED_DIAMOND_ORE each lead to their own procedure. The nine tests are separate
 * ifs, and each one re-reads both the capability and the block, so a handler that runs earlier
 * sets the state the later tests see.
 */
package net.mcreator.supermod.procedures;

import net.mcreator.supermod.init.Diamonds2ModBlocks;
import net.mcreator.supermod.network.Diamonds2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VeinMinerPickaxeCallProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the capability is read.
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables supplies vein_miner_toggle, so
		// the test depends on that class's starting value; only exactly 1 passes.
		if (((entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_) {
			VeinMinerCoalProcedure.execute(world, x, y, z, entity);
		}
		if (((entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_) {
			// VeinMinerIronProcedure changes only the six neighbours, through its own steps and
			// its toggler calls. The block at (x, y, z) is therefore still the same afterwards,
			// and the later tests, which compare it against other blocks, do not match.
			VeinMinerIronProcedure.execute(world, x, y, z, entity);
		}
		if (((entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_) {
			VeinMinerGoldProcedure.execute(world, x, y, z, entity);
		}
		if (((entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_) {
			VeinMinerDiamondProcedure.execute(world, x, y, z, entity);
		}
		if (((entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50264_) {
			VeinMinerEmeraldProcedure.execute(world, x, y, z, entity);
		}
		if (((entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_) {
			VeinMinerLapizProcedure.execute(world, x, y, z, entity);
		}
		if (((entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50173_) {
			VeinMinerRedstoneProcedure.execute(world, x, y, z, entity);
		}
		// BLUEDIAMONDORE and RED_DIAMOND_ORE are resolved through get() at each test, not read
		// from fixed Blocks fields.
		if (((entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Diamonds2ModBlocks.BLUEDIAMONDORE.get()) {
			VeinMinerBlueDiamondProcedure.execute(world, x, y, z, entity);
		}
		if (((entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Diamonds2ModVariables.PlayerVariables())).vein_miner_toggle) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Diamonds2ModBlocks.RED_DIAMOND_ORE.get()) {
			VeinMinerRedDiamondProcedure.execute(world, x, y, z, entity);
		}
	}
}
