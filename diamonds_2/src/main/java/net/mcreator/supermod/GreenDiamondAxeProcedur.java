/*
 * Gives the item whose registry path is "green_diamond_axe_tier_3" two behaviours through static
 * Forge event handlers, both skipped when m_5776_() is true. Breaking a block tagged
 * BlockTags.f_13106_ makes findTree collect the connected blocks with that tag or
 * BlockTags.f_13035_; each collected block is then broken for one durability. Right-clicking a
 * block tagged BlockTags.f_144274_ places a randomly chosen block state at spawnPos and bone-meals
 * it up to 15 times. The static isExecuting flag is the only state shared between calls.
 */
package net.mcreator.supermod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GreenDiamondAxeProcedur {

    /**
     * Static, so one value is shared by every player and level. It is true only while the break
     * loop in onBlockBreak is running.
     */
    private static boolean isExecuting = false;

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // A break event that reaches this handler while the loop below is still breaking blocks
        // ends here, so it cannot start a second fill.
        if (isExecuting) return;

        Player player = event.getPlayer();
        if (player == null || player.m_9236_().m_5776_()) return;

        ItemStack stack = player.m_21205_();
        ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
        // Only the path is compared, so an item with this path under any namespace also passes. A
        // stack whose item has no key returns.
        if (resLoc == null || !resLoc.m_135815_().equals("green_diamond_axe_tier_3")) return;

        BlockPos pos = event.getPos();
        ServerLevel world = (ServerLevel) event.getLevel();
        BlockState state = world.m_8055_(pos);

        if (state.m_204336_(BlockTags.f_13106_)) {
            isExecuting = true;

            List<BlockPos> treeBlocks = new ArrayList<>();
            // The list begins with the event's own position, because that block has the tag
            // findTree accepts. That position is therefore also passed to m_46953_ below.
            findTree(world, pos, treeBlocks);

            for (BlockPos blockPos : treeBlocks) {
                world.m_46953_(blockPos, true, player);

                // When player.m_7500_() is true, nothing is damaged and the whole list is broken.
                // Otherwise the loop stops once m_41619_() reports the stack used up, and the
                // remaining blocks stay in place.
                if (!player.m_7500_()) {
                    stack.m_41622_(1, player, (p) -> p.m_21190_(player.m_7655_()));
                    if (stack.m_41619_()) {
                        break;
                    }
                }
            }
            isExecuting = false;
        }
    }

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        // Only the MAIN_HAND event acts. The stack is read from m_21205_() rather than from the
        // event.
        if (player.m_9236_().m_5776_() || event.getHand() != InteractionHand.MAIN_HAND) return;

        ItemStack stack = player.m_21205_();
        ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
        if (resLoc == null || !resLoc.m_135815_().equals("green_diamond_axe_tier_3")) {
            return;
        }

        Level world = event.getLevel();
        BlockPos clickPos = event.getPos();
        BlockPos spawnPos = clickPos.m_7494_();

        // All three conditions must hold: m_46859_ at spawnPos, the BlockTags.f_144274_ tag on the
        // clicked block, and a ServerLevel world. If any one fails, nothing is placed and no
        // durability is spent.
        if (world.m_46859_(spawnPos) && world.m_8055_(clickPos).m_204336_(BlockTags.f_144274_) && world instanceof ServerLevel serverLevel) {
            // There are seven brackets. The first six are each 0.14 wide, and the last covers 0.84
            // to 1.0, so it comes up 16% of the time against 14% for each of the others. For
            // example, rand = 0.50 falls in the fourth bracket, Blocks.f_50749_.
            double rand = Math.random();
            BlockState saplingState;

            // Zufälligen Setzling wählen
            if (rand < 0.14) saplingState = Blocks.f_50746_.m_49966_();
            else if (rand < 0.28) saplingState = Blocks.f_50747_.m_49966_();
            else if (rand < 0.42) saplingState = Blocks.f_50748_.m_49966_();
            else if (rand < 0.56) saplingState = Blocks.f_50749_.m_49966_();
            else if (rand < 0.70) saplingState = Blocks.f_50750_.m_49966_();
            else if (rand < 0.84) saplingState = Blocks.f_50751_.m_49966_();
            else saplingState = Blocks.f_271334_.m_49966_();

            serverLevel.m_7731_(spawnPos, saplingState, 3);

            // Bis zu 15 Mal Knochenmehl-Effekt anwenden, bis der Setzling gewachsen ist
            for (int i = 0; i < 15; i++) {
                // Each attempt uses a fresh ItemStack, so the player's own items are not used. The
                // loop stops early only when an attempt succeeds and the block at spawnPos is no
                // longer the placed block; otherwise all 15 attempts run.
                boolean applied = BoneMealItem.applyBonemeal(new ItemStack(Blocks.f_50016_), serverLevel, spawnPos, player);
                if (applied && !serverLevel.m_8055_(spawnPos).m_60713_(saplingState.m_60734_())) break;
            }

            // The cost is a fixed 15 durability, however many attempts ran.
            if (!player.m_7500_()) stack.m_41622_(15, player, (p) -> p.m_21190_(player.m_7655_()));
            player.m_36335_().m_41524_(stack.m_41720_(), 10);
        }
    }

    /**
     * Depth-first fill over all 26 neighbours of each matching position. A position is added only
     * if it carries one of the two tags and is not already listed. Non-matching positions are
     * never recorded, so neighbours may read them again. found.contains scans the list linearly,
     * so each call costs more as the list grows.
     */
    private static void findTree(Level world, BlockPos pos, List<BlockPos> found) {
        // The >= 250 test caps the list at exactly 250 positions. Calls made after that return at
        // once.
        if (found.size() >= 250 || found.contains(pos)) return;
        BlockState state = world.m_8055_(pos);

        if (state.m_204336_(BlockTags.f_13106_) || state.m_204336_(BlockTags.f_13035_)) {
            found.add(pos);
            for (int x = -1; x <= 1; x++) {
                for (int y = -1; y <= 1; y++) {
                    for (int z = -1; z <= 1; z++) {
                        if (x == 0 && y == 0 && z == 0) continue;
                        findTree(world, pos.m_7918_(x, y, z), found);
                    }
                }
            }
        }
    }
}
