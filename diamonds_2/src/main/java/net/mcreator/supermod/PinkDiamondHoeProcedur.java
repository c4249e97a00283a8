/*
 * Works a square of ground around a right-clicked block when the held item's registry key path
 * names one of two hoe tiers. Tier 2 uses radius 1 and tier 3 uses radius 2. For each column,
 * processFieldAction first tries to harvest a mature crop sitting above the block and replant it
 * through replantCrop and consumeSeed. Only when nothing was harvested does it convert certain
 * ground blocks. damageItem applies one point of wear per changed column. The event is cancelled
 * as soon as a hoe matches, and the sound and swing follow only if at least one column changed.
 */
package net.mcreator.supermod;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PinkDiamondHoeProcedur {

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Player player = event.getEntity();

		// Stops early when the player's level reports m_5776_; the later cast to ServerLevel
		// relies on passing this check.
		if (player.m_9236_().m_5776_())
			return;

		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		
		// Only the key path is compared, so an item with the same path in any namespace also
		// matches; a null key ends handling.
		ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (resLoc == null) return;
		String path = resLoc.m_135815_();

		// -1 means "not one of the hoes"; radius r gives a (2r+1) by (2r+1) square, e.g. radius 2
		// gives 5 by 5 = 25 columns.
		int radius = -1;
		if (path.equals("pink_diamond_hoe_tier_2")) {
			radius = 1;
		} else if (path.equals("pink_diamond_hoe_tier_3")) {
			radius = 2;
		}

		if (radius == -1)
			return;

		// Cancelled once a hoe matches, even if no column changes, so this handler replaces the
		// normal result of the click.
		event.setCanceled(true);
		event.setCancellationResult(InteractionResult.SUCCESS);

		Level world = event.getLevel();
		BlockPos centerPos = event.getPos();
		boolean actionMade = false;

		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				// Only x and z are offset, so every column stays at the clicked block's height.
				BlockPos targetPos = centerPos.m_7918_(x, 0, z);
				if (processFieldAction((ServerLevel) world, targetPos, player, stack)) {
					actionMade = true;
				}
			}
		}

		// The till sound plays once at the player's position, not once per changed column.
		if (actionMade) {
			var tillSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till"));
			if (tillSound != null) {
				world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), 
					tillSound, SoundSource.PLAYERS, 1.0F, 1.0F);
			}
			player.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}

	/**
	 * Returns true when the column changed. Harvesting takes priority; the ground conversion is
	 * tried only when no crop was harvested and m_46859_ holds for the position above.
	 */
	private static boolean processFieldAction(ServerLevel world, BlockPos pos, Player player, ItemStack hoe) {
		BlockState state = world.m_8055_(pos);
		BlockPos abovePos = pos.m_7494_();
		BlockState aboveState = world.m_8055_(abovePos);
		Block blockAbove = aboveState.m_60734_();

		boolean harvested = false;

		// A CropBlock qualifies when m_52307_ holds for its state; nether wart qualifies when its
		// property value is 3 or more.
		if (blockAbove instanceof CropBlock crop && crop.m_52307_(aboveState)) {
			harvested = replantCrop(world, abovePos, player, hoe, aboveState, blockAbove);
		} else if (blockAbove instanceof NetherWartBlock && aboveState.m_61143_(NetherWartBlock.f_54967_) >= 3) {
			harvested = replantCrop(world, abovePos, player, hoe, aboveState, blockAbove);
		}

		if (harvested) return true;

		if (world.m_46859_(abovePos) && (state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_152481_))) {
			// The ground block is replaced with flag 3, and one point of wear is charged per
			// converted block.
			world.m_7731_(pos, Blocks.f_50093_.m_49966_(), 3);
			damageItem(player, hoe);
			return true;
		}

		return false;
	}

	/**
	 * Computes drops with a null block entity and spawns them at the crop position before the
	 * block is replaced. It then restores the crop's default state if a seed can be paid.
	 */
	private static boolean replantCrop(ServerLevel world, BlockPos pos, Player player, ItemStack hoe, BlockState oldState, Block block) {
		List<ItemStack> drops = Block.m_49874_(oldState, world, pos, null, player, hoe);
		for (ItemStack drop : drops) {
			Block.m_49840_(world, pos, drop);
		}

		// Starts empty; only the five listed blocks map to a seed item, so any other qualifying
		// crop is harvested but not replanted.
		ItemStack seed = ItemStack.f_41583_;
		if (block == Blocks.f_50092_) seed = new ItemStack(Items.f_42404_);
		else if (block == Blocks.f_50249_) seed = new ItemStack(Items.f_42619_);
		else if (block == Blocks.f_50250_) seed = new ItemStack(Items.f_42620_);
		else if (block == Blocks.f_50444_) seed = new ItemStack(Items.f_42733_);
		else if (block == Blocks.f_50200_) seed = new ItemStack(Items.f_42588_);

		// The position is set to Blocks.f_50016_ first, so if no seed is paid the crop stays
		// removed.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);

		if (!seed.m_41619_()) {
			// When m_7500_ holds, no seed is needed; otherwise one is taken from the inventory,
			// and without one the position keeps the state set above.
			if (player.m_7500_() || consumeSeed(player, seed.m_41720_())) {
				world.m_7731_(pos, block.m_49966_(), 3);
				var plantSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant"));
				if (plantSound != null) {
					world.m_5594_(null, pos, plantSound, SoundSource.BLOCKS, 1.0F, 1.0F);
				}
			}
		}

		// Wear is charged per harvested column whether or not a replant happened, so a tier-3
		// click can cost up to 25 points.
		damageItem(player, hoe);
		return true;
	}

	/**
	 * Scans inventory slots in index order and shrinks the first non-empty matching stack by one;
	 * returns false and changes nothing when no slot matches.
	 */
	private static boolean consumeSeed(Player player, Item seedItem) {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack invStack = player.m_150109_().m_8020_(i);
			if (!invStack.m_41619_() && invStack.m_150930_(seedItem)) {
				invStack.m_41774_(1);
				return true;
			}
		}
		return false;
	}

	private static void damageItem(Player player, ItemStack stack) {
		if (!player.m_7500_()) {
			// No wear is applied when m_7500_ holds; the callback passes the main hand to
			// m_21190_.
			stack.m_41622_(1, player, p -> p.m_21190_(InteractionHand.MAIN_HAND));
		}
	}
}
