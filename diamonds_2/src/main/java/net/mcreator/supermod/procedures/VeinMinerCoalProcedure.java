/*
 * Checks the six face neighbours of the given coordinates in the fixed order +x, −x, −y, +y, +z,
 * −z. Each neighbour whose block is Blocks.f_49997_ gets Block.m_49892_ with its current state and
 * then world.m_46961_, after which its coordinates go to VeinMinerTogglerProcedure.execute.
 * Neighbours that do not match are skipped, and nothing is returned.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class VeinMinerCoalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity nothing happens, so no neighbour is touched.
		if (entity == null)
			return;
		// Each test reads the world anew, so a neighbour whose block was changed by an earlier
		// branch's toggler call fails here and is not processed again.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49997_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				// m_49892_ receives the neighbour's state read before m_46961_ runs, and the
				// centre coordinates (x, y, z) as its position rather than the neighbour's.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x + 1, y, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49997_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x - 1, y, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49997_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y - 1, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49997_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y + 1, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49997_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y, z + 1, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49997_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y, z - 1, entity);
		}
	}
}
