// Stand-in for Minecraft 1.20.1 (not the game's code): nether wart, ripe at age 3, when it drops two to four warts.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NetherWartBlock extends Block {
	public static final IntegerProperty f_54967_ = IntegerProperty.m_61631_("age", 0, 3);

	public NetherWartBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54967_);
	}

	@Override
	public String dropSpec(BlockState state) {
		return state.m_61143_(f_54967_) >= 3 ? super.dropSpec(state) : "minecraft:nether_wart";
	}
}
