// Stand-in for Minecraft 1.20.1 (not the game's code): a block kind, its states, its item form and its drops.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	private final Set<TagKey<Block>> tags = new HashSet<>();
	private String dropSpec;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		this.f_49792_ = builder.create(this);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	/**
	 * Sets what this vanilla block drops instead of itself: "namespace:item [min max]" items separated by ";", or "" for
	 * nothing.
	 */
	public Block drops(String spec) {
		this.dropSpec = spec;
		return this;
	}

	public String dropSpec(BlockState state) {
		return dropSpec;
	}

	/** What the block's loot table gives. */
	public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		return LootTable.drops(state);
	}

	/** Drops a stack at the centre of the cell. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel server)
			m_49874_(state, server, pos, blockEntity, null, ItemStack.f_41583_).forEach(stack -> m_49840_(server, pos, stack));
	}


	/** The number the game sends for a state in level events. */
	public static int m_49956_(BlockState state) {
		// Indexes blocks, not states, so all states of a block share one number; the game numbers
		// each state.
		return List.copyOf(ForgeRegistries.BLOCKS.getValues()).indexOf(state.m_60734_());
	}

	/** Puts this block in a tag, as the game's tag data does. */
	public Block tag(TagKey<Block> tag) {
		tags.add(tag);
		return this;
	}

	public boolean isInTag(TagKey<Block> tag) {
		return tags.contains(tag);
	}

	public Stream<TagKey<Block>> tags() {
		return tags.stream();
	}

	/** Whether a torch or the like can hang on this face: full solid blocks only. */
	public boolean isFaceSturdy(BlockState state, Direction face) {
		// Ignores state and face, unlike the game, which tests the shape of that face.
		return f_60439_.hasCollision && f_60439_.canOcclude && !f_60439_.replaceable;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
