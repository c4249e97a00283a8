/*
 * Handles the mod's RED_DIAMOND_ORE around (x, y, z): each face neighbour equal to
 * Diamonds2ModBlocks.RED_DIAMOND_ORE.get() has its state fed to Block.m_49892_ with the centre
 * position. The neighbour is then passed to world.m_46961_ with false and given to
 * VeinMinerTogglerProcedure.execute. The order is +x, -x, -y, +y, +z, -z, and only direct
 * neighbours are visited.
 */
package net.mcreator.supermod.procedures;

import net.mcreator.supermod.init.Diamonds2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VeinMinerRedDiamondProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with nothing changed.
		if (entity == null)
			return;
		// get() is called again in every test, so each comparison uses whatever
		// Diamonds2ModBlocks.RED_DIAMOND_ORE yields at that moment.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Diamonds2ModBlocks.RED_DIAMOND_ORE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				// The centre is used as the position, so every match is reported at (x, y, z). For
				// example, a +z hit at (3, 40, 7) means neighbour (3, 40, 8), with (3, 40, 7)
				// passed.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// Unlike the two block steps above, this call can also change the entity's
			// vein_miner_toggle.
			VeinMinerTogglerProcedure.execute(world, x + 1, y, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Diamonds2ModBlocks.RED_DIAMOND_ORE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			VeinMinerTogglerProcedure.execute(world, x - 1, y, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Diamonds2ModBlocks.RED_DIAMOND_ORE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y - 1, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Diamonds2ModBlocks.RED_DIAMOND_ORE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y + 1, z, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Diamonds2ModBlocks.RED_DIAMOND_ORE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y, z + 1, entity);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Diamonds2ModBlocks.RED_DIAMOND_ORE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			VeinMinerTogglerProcedure.execute(world, x, y, z - 1, entity);
		}
	}
}
