/*
 * Checks the six face neighbours of the given position in the order +x, −x, −y, +y, +z, −z. Each
 * neighbour whose block is Diamonds2ModBlocks.BLUEDIAMONDORE gets Block.m_49892_ and then
 * world.m_46961_, and its coordinates are then passed to VeinMinerTogglerProcedure.execute with
 * the same world and entity. Each check reads the world again, so later checks see whatever an
 * earlier branch or toggler call changed.
 */
package net.mcreator.supermod.procedures;

import net.mcreator.supermod.init.Diamonds2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VeinMinerBlueDiamondProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is touched.
		if (entity == null)
			return;
		// A neighbour holding any other block, including one changed by an earlier toggler call,
		// is left alone and is not passed on.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Diamonds2ModBlocks.BLUEDIAMONDORE.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				// The state is read before m_46961_ runs, and the position given here is the
				// centre (x, y, z), not the neighbour's.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x + 1, y, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Diamonds2ModBlocks.BLUEDIAMONDORE.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x - 1, y, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Diamonds2ModBlocks.BLUEDIAMONDORE.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y - 1, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Diamonds2ModBlocks.BLUEDIAMONDORE.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y + 1, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Diamonds2ModBlocks.BLUEDIAMONDORE.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y, z + 1, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Diamonds2ModBlocks.BLUEDIAMONDORE.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y, z - 1, entity);
		}
	}
}
