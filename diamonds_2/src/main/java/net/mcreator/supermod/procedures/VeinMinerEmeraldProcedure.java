/*
 * Handles the blocks next to the given coordinates that equal Blocks.f_50264_, trying +x, −x, −y,
 * +y, +z, −z in turn. Each match has Block.m_49892_ called with its state and is then passed to
 * world.m_46961_ with false. The matched neighbour's coordinates then go to
 * VeinMinerTogglerProcedure.execute, and all six directions are tried even after a match.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class VeinMinerEmeraldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any world access if no entity is given.
		if (entity == null)
			return;
		// Blocks are compared by identity against Blocks.f_50264_ on a fresh read, so a neighbour
		// altered by an earlier branch's toggler call does not match again.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50264_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				// The neighbour's state is captured before m_46961_ changes it, and (x, y, z), the
				// centre rather than the neighbour, is the position passed to m_49892_.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x + 1, y, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50264_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x - 1, y, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50264_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y - 1, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50264_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y + 1, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50264_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y, z + 1, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50264_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y, z - 1, entity);
		}
	}
}
