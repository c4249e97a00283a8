// Stand-in for Minecraft 1.20.1 (not the game's code): the shared block-state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
