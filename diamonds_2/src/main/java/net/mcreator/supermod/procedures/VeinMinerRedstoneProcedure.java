/*
 * Scans the six face neighbours of (x, y, z) for Blocks.f_50173_, in the fixed order +x, -x, -y,
 * +y, +z, -z. A match triggers three steps on that neighbour: Block.m_49892_ with its state and
 * the centre position, world.m_46961_ with false, and VeinMinerTogglerProcedure.execute at its
 * coordinates. A miss moves on to the next direction, and if nothing matches the world is left
 * unchanged.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class VeinMinerRedstoneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means nothing happens.
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50173_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				// The state comes from the neighbour while the position is the centre: a -x hit at
				// (5, 20, 5) reads (4, 20, 5) yet passes (5, 20, 5).
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			VeinMinerTogglerProcedure.execute(world, x + 1, y, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50173_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			VeinMinerTogglerProcedure.execute(world, x - 1, y, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50173_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y - 1, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50173_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y + 1, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50173_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y, z + 1, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50173_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// This is the last direction and runs after the five before it, so its toggler write
			// to vein_miner_toggle, if it fires, is the one left in place.
			VeinMinerTogglerProcedure.execute(world, x, y, z - 1, entity);
		}
	}
}
