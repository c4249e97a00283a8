/*
 * Clears the unbroken run of minecraft:logs blocks directly above the given coordinates in one
 * call, with no limit but that tag test, and makes one m_220157_ call on the passed stack for each
 * block removed.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GreenDiamondAxeTier2BlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		boolean wood = false;
		double height = 0;
		wood = true;
		height = 1;
		// Break the column of logs above the destroyed block, damaging the tool once per log
		while (wood) {
			// With logs at y+1 to y+3 and a non-log at y+4, three passes remove blocks, height
			// reaches 4, and the fourth pass sets wood to false and ends the loop.
			if (world.m_8055_(BlockPos.m_274561_(x, y + height, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + height, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), null);
					world.m_46961_(_pos, false);
				}
				height = height + 1;
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else {
				wood = false;
			}
		}
	}
}
