// Stand-in for Minecraft 1.20.1 (not the game's code): a sapling that its tree grower grows into a tree.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	protected final AbstractTreeGrower f_55976_;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_55976_ = treeGrower;
	}
}
