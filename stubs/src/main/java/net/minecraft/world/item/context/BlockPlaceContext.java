// Stand-in for Minecraft 1.20.1 (not the game's code): a block about to be placed from a right-click on a face.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.hitResult());
	}
}
