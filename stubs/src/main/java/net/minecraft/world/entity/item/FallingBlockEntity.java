// Stand-in for Minecraft 1.20.1 (not the game's code): a block that falls and sets itself down where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, BlockState state) {
		super(EntityType.f_20450_, level);
		this.blockState = state;
	}

	/** Lifts the block at the position into a falling block. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
		// The game leaves the block's fluid here; this stub always sets air.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_20096_()) {
			BlockPos pos = m_20183_();
			if (m_9236_().m_8055_(pos).m_247087_())
				m_9236_().m_7731_(pos, blockState, 3);
			m_146870_();
		}
	}

	@Override
	public String label() {
		return super.label() + " of " + blockState;
	}
}
