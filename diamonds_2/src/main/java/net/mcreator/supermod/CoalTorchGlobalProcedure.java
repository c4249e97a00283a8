/*
 * Places the mod's coal torches when a player uses the torch item on a block, and drops them as
 * items once their support is gone. onRightClickBlock runs at highest priority. It picks either
 * the floor block for the UP face or the wall block with its f_61374_ property set to the clicked
 * side, and places it at the neighbouring position. Then it plays a sound, swings the hand, takes
 * an item and cancels the event. onNeighborNotify checks the changed position and its neighbours
 * with isCustomTorch and calls spawnItem when a torch lost support. All blocks and items are
 * looked up by registry name under MODID, so those names must match what is registered.
 */
package net.mcreator.supermod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CoalTorchGlobalProcedure {

    /**
     * Namespace for every registry lookup here and the one isCustomTorch accepts, so changing it
     * changes which blocks count as coal torches.
     */
    private static final String MODID = "diamonds_2";

    /**
     * HIGHEST priority makes this handler run before lower-priority subscribers of the same event,
     * so its cancellation is already set when they see it.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        net.minecraft.world.level.Level world = event.getLevel();
        BlockPos clickedPos = event.getPos();
        Direction side = event.getFace();
        ItemStack stack = event.getItemStack();

        // Compared by identity with the registered item, so any other item falls through and the
        // event is left untouched.
        if (stack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "coal_torch_item"))) {

            // Returns before any placement or cancellation when world.m_5776_() is true, leaving
            // the event as it was on that side.
            if (world.m_5776_())
                return;

            BlockPos placePos = clickedPos.m_121945_(side);
            BlockState clickedState = world.m_8055_(clickedPos);

            // Clicking a block in tag f_13035_ or an existing coal torch cancels the click without
            // placing anything and without setting a cancellation result.
            if (clickedState.m_204336_(net.minecraft.tags.BlockTags.f_13035_) || isCustomTorch(clickedState)) {
                event.setCanceled(true);
                return;
            }

            // Returns without cancelling when placePos fails m_247087_, so the normal interaction
            // for the click still runs.
            if (!world.m_8055_(placePos).m_247087_())
                return;

            // Stays null when no case fits, for example a click on the DOWN face or on a face
            // failing m_60783_; then nothing is placed and the event goes on uncancelled.
            BlockState torchState = null;

            // The UP face gives a floor torch, but only if the clicked block passes m_60783_ for
            // UP, the same test onNeighborNotify later applies to the block below a floor torch.
            if (side == Direction.UP) {
                if (clickedState.m_60783_(world, clickedPos, Direction.UP)) {
                    torchState = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, "coal_torch_floor"))
                            .m_49966_();
                }
            } else if (side != Direction.DOWN) {
                // For the four other faces, the clicked block must pass m_60783_ for that same
                // side.
                if (clickedState.m_60783_(world, clickedPos, side)) {
                    BlockState wall = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, "coal_torch_wall"))
                            .m_49966_();
                    // The facing is set to the clicked side, which is what onNeighborNotify reads
                    // back to step to the supporting block; if the wall block lacks f_61374_
                    // nothing is placed.
                    if (wall != null && wall.m_61138_(BlockStateProperties.f_61374_)) {
                        torchState = wall.m_61124_(BlockStateProperties.f_61374_, side);
                    }
                }
            }

            if (torchState != null) {
                world.m_7731_(placePos, torchState, 3);

                // The sound name has no namespace, so it resolves in the default one; the null
                // first argument is passed through to m_5594_ as given.
                world.m_5594_(null, placePos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
                        SoundSource.BLOCKS, 1, 1);

                // Swings the hand the event came from.
                player.m_21011_(event.getHand(), true);

                // The stack shrinks by one unless player.m_7500_() is true.
                if (!player.m_7500_()) {
                    stack.m_41774_(1);
                }

                // Cancelling with SUCCESS ends the interaction here with a success result, so the
                // item's normal use on the block does not also run.
                event.setCanceled(true);
                event.setCancellationResult(InteractionResult.SUCCESS);
            }
        }
    }

    /**
     * Drops a coal torch as an item once its support is gone. It is checked on every neighbour
     * notification at the changed position and at each block beside it, where a torch may have
     * stood on or hung from the changed block.
     */
    @SubscribeEvent
    public static void onNeighborNotify(net.minecraftforge.event.level.BlockEvent.NeighborNotifyEvent event) {
        net.minecraft.world.level.LevelAccessor world = event.getLevel();

        // Only Level instances are handled, because the checks below need level.m_8055_ and
        // m_7731_ on a Level; any other LevelAccessor is ignored.
        if (!(world instanceof net.minecraft.world.level.Level level))
            return;

        // Starting at -1 adds one extra pass for the changed position itself; with Direction's six
        // constants that gives seven positions per notification.
        for (int side = -1; side < Direction.values().length; side++) {
            // side == -1 selects event.getPos(); 0 to 5 select the neighbour toward
            // Direction.values()[side].
            BlockPos pos = side < 0 ? event.getPos() : event.getPos().m_121945_(Direction.values()[side]);
            BlockState state = level.m_8055_(pos);

            if (isCustomTorch(state)) {
                boolean breakIt = false;

                // Wall torches need their supporting block, floor torches the block below
                if (state.m_61138_(BlockStateProperties.f_61374_)) {
                    Direction dir = state.m_61143_(BlockStateProperties.f_61374_);
                    // The parent is reached with dir.m_122424_() and tested on face dir, mirroring
                    // the placement check, which tested the clicked block on the clicked side that
                    // became the facing.
                    BlockPos parent = pos.m_121945_(dir.m_122424_());
                    if (!level.m_8055_(parent).m_60783_(level, parent, dir)) {
                        breakIt = true;
                    }
                } else {
                    // The same UP-face test used at placement, applied to pos.m_7495_().
                    if (!level.m_8055_(pos.m_7495_()).m_60783_(level, pos.m_7495_(), Direction.UP)) {
                        breakIt = true;
                    }
                }

                if (breakIt) {
                    // The torch position is set to Blocks.f_50016_'s default state before the
                    // drop, so the same torch is not found and dropped a second time.
                    level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
                    spawnItem(level, pos);
                }
            }
        }
    }

    /**
     * Matches any block in the MODID namespace whose path contains "coal_torch", which covers both
     * "coal_torch_floor" and "coal_torch_wall"; a block with no registry key gives false.
     */
    private static boolean isCustomTorch(BlockState s) {
        ResourceLocation res = ForgeRegistries.BLOCKS.getKey(s.m_60734_());
        return res != null &&
                res.m_135827_().equals(MODID) &&
                res.m_135815_().contains("coal_torch");
    }

    /**
     * Spawns one coal_torch_item at the block's centre (each coordinate + 0.5), and does nothing
     * when w.m_5776_() is true.
     */
    private static void spawnItem(net.minecraft.world.level.Level w, BlockPos p) {
        if (!w.m_5776_()) {
            ItemStack s = new ItemStack(
                    ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "coal_torch_item")));
            w.m_7967_(new net.minecraft.world.entity.item.ItemEntity(w,
                    p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, s));
        }
    }
}
