/*
 * Handles a coal torch item and its two blocks through Forge event handlers. A right click with
 * the torch item places the floor block on an upper face or the wall block on a side face. It then
 * cancels the event so the normal item use does not also run. When a block changes, the changed
 * spot and its six neighbours are checked, and any torch of this mod whose supporting block is air
 * is removed and drops one torch item. A player breaking a torch outside creative mode also gets
 * that item spawned, and isTorch and spawnItem serve all three paths.
 */
package net.mcreator.supermod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WallCoalTorchUpdateProcedure {

    /**
     * Namespace for every registry lookup in this class and for the namespace test in isTorch.
     */
    private static final String MODID = "diamonds_2"; // Deine ModID Variable

    // --- System zum Platzieren (Override / Vanilla-Style) ---
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onRightClick(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        Level world = event.getLevel();
        ItemStack stack = event.getItemStack();

        // Prüfen ob es UNSERE Fackel ist
        if (stack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "coal_torch_item"))) {

            Direction side = event.getFace();
            // The torch goes into the block next to the clicked face, not into the clicked block;
            // clicking the top of a block at y=10 targets y=11.
            BlockPos placePos = event.getPos().m_121945_(side);

            // Validierung: Unterseite nicht anklickbar, Platz muss ersetzbar sein
            if (side == Direction.DOWN) return;
            if (!world.m_8055_(placePos).m_247087_()) return;

            // Welcher Block soll platziert werden?
            BlockState newState = null;

            if (side == Direction.UP) {
                // -> BODEN
                newState = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, "coal_torch_floor")).m_49966_();
            } else {
                // -> WAND
                newState = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, "coal_torch_wall")).m_49966_();
                if (newState.m_61138_(BlockStateProperties.f_61374_)) {
                    // The wall torch's facing is set to the clicked side, so a click on a block's
                    // north face gives a torch facing north whose block behind it is the clicked
                    // block; without the facing property the default state is kept.
                    newState = newState.m_61124_(BlockStateProperties.f_61374_, side);
                }
            }

            // Stops before any world change, sound or item use when no usable state was resolved.
            if (newState == null || newState.m_60734_() == Blocks.f_50016_) return;

            // World change, sound and item use happen only where m_5776_ is false; the swing and
            // cancellation below run on both sides, so neither side falls back to the normal item
            // use.
            if (!world.m_5776_()) {
                world.m_7731_(placePos, newState, 3);

                // Sound (Holz-Klick)
                world.m_5594_(null, placePos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
                        SoundSource.BLOCKS, 1.0F, 1.0F);

                if (!player.m_7500_()) {
                    // Uses up one torch unless m_7500_ is true, the same check the break handler
                    // treats as creative mode.
                    stack.m_41774_(1);
                }
            }

            // Animation & Vanilla-Block verhindern
            player.m_21011_(event.getHand(), true);
            // Cancelling with SUCCESS ends the click here, and the HIGHEST priority makes this
            // handler run before normal-priority ones.
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
        }
    }

    // --- System: Neighbor Update (Bricht ab wenn Halt fehlt) ---
    @SubscribeEvent
    public static void onNeighborChanged(BlockEvent.NeighborNotifyEvent event) {
        // The changed block itself, then each block beside it, where a torch may have lost its hold.
        for (int side = -1; side < Direction.values().length; side++) {
            // side -1 selects the changed position and 0 to 5 select its neighbour in each
            // Direction, 7 positions in total.
            BlockPos pos = side < 0 ? event.getPos() : event.getPos().m_121945_(Direction.values()[side]);
            BlockState state = event.getLevel().m_8055_(pos);

            if (isTorch(state)) {
                boolean shouldBreak = false;

                // Prüfen ob Fackel an diesem Block noch einen Halt hat
                if (state.m_61138_(BlockStateProperties.f_61374_)) {
                    // Wandfackel: Ist der Block dahinter leer?
                    Direction attached = state.m_61143_(BlockStateProperties.f_61374_).m_122424_();
                    // A wall torch is held by the block behind it, one step along m_122424_ of its
                    // facing; only an empty block there breaks it, any other block keeps it.
                    if (event.getLevel().m_46859_(pos.m_121945_(attached))) {
                        shouldBreak = true;
                    }
                } else {
                    // Bodenfackel: Steht sie noch auf Luft?
                    if (event.getLevel().m_46859_(pos.m_7495_())) {
                        // A torch without a facing property is treated as a floor torch and only
                        // checks the block below it.
                        shouldBreak = true;
                    }
                }

                if (shouldBreak) {
                    // Drop spawnen
                    if (event.getLevel() instanceof Level level) {
                        // The drop needs a Level, so on another accessor the torch is still
                        // cleared below but without an item.
                        spawnItem(level, pos);
                    }
                    event.getLevel().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
                }
            }
        }
    }

    // --- System: Break (Manuelles Abbauen) ---
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        if (isTorch(event.getState())) {
            // Im Kreativmodus kein Item droppen
            if (event.getPlayer().m_7500_()) return;

            // The event is not cancelled, so the break itself goes on; this only adds the torch
            // item.
            spawnItem((Level) event.getLevel(), event.getPos());
        }
    }

    private static boolean isTorch(BlockState s) {
        // Prüft, ob der Block aus dieser Mod stammt und "coal_torch" in seinem Namen hat (Geht flexibel für floor und wall)
        var loc = ForgeRegistries.BLOCKS.getKey(s.m_60734_());
        // Matches by namespace and substring, so coal_torch_floor and coal_torch_wall both pass,
        // as does any other block of this mod whose path contains coal_torch; an unregistered
        // block has a null key and fails.
        return loc != null && loc.m_135827_().equals(MODID) && loc.m_135815_().contains("coal_torch");
    }

    private static void spawnItem(Level w, BlockPos p) {
        // Does nothing where m_5776_ is true, so the item is spawned on one side only, at the
        // block centre, e.g. (3.5, 64.5, -1.5) for block (3, 64, -2).
        if (!w.m_5776_()) {
            ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "coal_torch_item")));
            ItemEntity entity = new ItemEntity(w, p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, s);
            entity.m_32010_(10);
            w.m_7967_(entity);
        }
    }

    // Intentionally empty
    public static void execute(LevelAccessor world, double x, double y, double z) {
    }
}
