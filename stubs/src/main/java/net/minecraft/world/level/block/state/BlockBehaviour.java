// Stand-in for Minecraft 1.20.1 (not the game's code): what every block kind shares, and the builder of its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public BlockBehaviour.Properties properties() {
		return f_60439_;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Gives 15 for any occluding block and 0 otherwise. Minecraft gives 15 only to solid full
		// cubes, and gives 1 to blocks such as leaves that are not solid but stop skylight.
		return f_60439_.canOcclude ? 15 : 0;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public SoundType soundType = SoundType.f_56742_;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean isAir;
		public boolean replaceable;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean isRandomlyTicking;
		public boolean noLootTable;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		/**
		 * The predicate is dropped here, unlike Minecraft, which keeps it in the properties.
		 */
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}

		public BlockBehaviour.Properties m_280606_() {
			return this;
		}

		public BlockBehaviour.Properties air() {
			this.isAir = true;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public BlockBehaviour.Properties m_280170_() {
			this.replaceable = true;
			return this;
		}
	}
}
