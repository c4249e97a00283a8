// Stand-in for Minecraft 1.20.1 (not the game's code): a crop that ages to ripeness; bone meal ages it by two to five. Ripe it drops its harvest, unripe its seed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends Block {
	public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);
	private String seed;

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(m_7959_());
	}

	protected IntegerProperty m_7959_() {
		return f_52244_;
	}

	public int m_7419_() {
		return 7;
	}

	public boolean m_52307_(BlockState state) {
		return state.m_61143_(m_7959_()) >= m_7419_();
	}

	/** The item an unripe crop drops. */
	public CropBlock seed(String item) {
		this.seed = item;
		return this;
	}

	@Override
	public String dropSpec(BlockState state) {
		return m_52307_(state) ? super.dropSpec(state) : seed;
	}

	public boolean bonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		if (m_52307_(state))
			return false;
		level.m_7731_(pos, state.m_61124_(m_7959_(), Math.min(m_7419_(), state.m_61143_(m_7959_()) + 2 + random.m_188503_(4))), 2);
		return true;
	}
}
