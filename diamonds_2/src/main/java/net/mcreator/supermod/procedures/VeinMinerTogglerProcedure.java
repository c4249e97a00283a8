/*
 * Sets the entity's vein_miner_toggle to 1 when m_6144_ returns true and to 0 otherwise, syncing
 * the capability each time. In either case it then calls Block.m_49892_ and world.m_46961_ at (x,
 * y, z).
 */
package net.mcreator.supermod.procedures;

import net.mcreator.supermod.network.Diamonds2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VeinMinerTogglerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				final double setValue = 1;
				// Because of ifPresent, an entity without the capability stores no value and is
				// not synced, yet the block steps below still run.
				entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vein_miner_toggle = setValue;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// m_6144_ is tested again here instead of using else, and the block steps repeat in both
		// branches.
		if (!entity.m_6144_()) {
			{
				final double setValue = 0;
				entity.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vein_miner_toggle = setValue;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
