/*
 * Reacts to block breaks by players whose m_21205_ stack has one of two registry key paths. The
 * tier-3 pickaxe cancels the break and instead breaks every eligible block in a 5 by 5 by 5 cube
 * around it. executeBreakAndSmelt replaces each drop with its smelting result. The tier-2 pickaxe,
 * while m_6144_ holds, lets the normal break proceed and also breaks up to 63 more connected
 * blocks of the same kind, found by findOres. The static isExecuting flag keeps the handler from
 * acting again while either loop runs.
 */
package net.mcreator.supermod;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RedDiamondPickaxeProcedur {

    /**
     * Shared across all calls; set before each loop and cleared on each return path out of those
     * loops, so nested break events raised meanwhile return at once.
     */
    private static boolean isExecuting = false;

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        if (isExecuting) return;
        Player player = event.getPlayer();
        // A null player or a level reporting m_5776_ ends handling, which is what makes the
        // ServerLevel cast below hold.
        if (player == null || player.m_9236_().m_5776_()) return;

        ItemStack itemstack = player.m_21205_();
        
        ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());
        if (resLoc == null) return;
        String itemName = resLoc.m_135815_(); 

        BlockPos pos = event.getPos();
        ServerLevel world = (ServerLevel) event.getLevel();

        if (itemName.equals("red_diamond_pickaxe_tier_3")) {
            isExecuting = true;
            // Cancelling stops the normal break; the clicked block is instead handled as offset
            // (0,0,0) of the cube.
            event.setCanceled(true); 

            for (int dx = -2; dx <= 2; dx++) {
                for (int dy = -2; dy <= 2; dy++) {
                    for (int dz = -2; dz <= 2; dz++) {
                        BlockPos targetPos = pos.m_7918_(dx, dy, dz);
                        BlockState targetState = world.m_8055_(targetPos);
                        
                        // Blocks for which m_60795_ holds are skipped, as are those whose m_60800_
                        // value is negative, e.g. a value of -1.
                        if (!targetState.m_60795_() && targetState.m_60800_(world, targetPos) >= 0) {
                            executeBreakAndSmelt(world, targetPos, player, itemstack);

                            if (!player.m_7500_()) {
                                // One point of wear per broken block, up to 125 per break; once
                                // the stack is empty the method returns, leaving the rest of the
                                // cube untouched.
                                itemstack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
                            }

                            if (itemstack.m_41619_()) {
                                isExecuting = false;
                                return;
                            }
                        }
                    }
                }
            }
            isExecuting = false;
        } 
        else if (itemName.equals("reddiamondpickaxetier_2") && player.m_6144_()) {
            BlockState state = world.m_8055_(pos);
            if (isOre(state)) {
                isExecuting = true;
                List<BlockPos> connectedOres = new ArrayList<>();
                // findOres starts at pos, so the list's first entry is the broken block itself and
                // the cap of 64 includes it.
                findOres(world, pos, state.m_60734_(), connectedOres);
                for (BlockPos orePos : connectedOres) {
                    // The original position is left to the uncancelled normal break, so it is
                    // neither broken twice nor charged extra wear.
                    if (!orePos.equals(pos)) {
                        // Connected ores are broken through m_46953_ with drops enabled, so they
                        // are not smelted as in the tier-3 path.
                        world.m_46953_(orePos, true, player);
                        if (!player.m_7500_()) {
                            itemstack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
                        }
                    }
                    if (itemstack.m_41619_()) break;
                }
                isExecuting = false;
            }
        }
    }

    /**
     * Drops are computed with a null block entity while the block is still present. Each drop is
     * then matched against smelting recipes with itself as the only input.
     */
    private static void executeBreakAndSmelt(ServerLevel world, BlockPos pos, Player player, ItemStack tool) {
        BlockState state = world.m_8055_(pos);
        List<ItemStack> drops = Block.m_49874_(state, world, pos, null, player, tool);

        for (ItemStack drop : drops) {
            // Smelted result replaces the drop, keeping the drop's count
            Optional<SmeltingRecipe> recipe = world.m_7465_().m_44015_(
                RecipeType.f_44108_, 
                new SimpleContainer(drop), 
                world
            );
            
            if (recipe.isPresent()) {
                ItemStack result = recipe.get().m_8043_(world.m_9598_()).m_41777_();
                // The result takes the drop's count, e.g. a drop of 3 whose recipe yields 1 spawns
                // a stack of 3 results.
                result.m_41764_(drop.m_41613_());
                spawnItem(world, pos, result);
            } else {
                spawnItem(world, pos, drop);
            }
        }
        world.m_7471_(pos, false);
    }

    private static void spawnItem(Level world, BlockPos pos, ItemStack stack) {
        // Items appear at the block centre, offset 0.5 on each axis, and m_32060_ is called before
        // the entity is added.
        ItemEntity entity = new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
        entity.m_32060_(); 
        world.m_7967_(entity);
    }

    private static boolean isOre(BlockState state) {
        // True if any tag's path contains "ores" or the block's lowercased toString contains "ore"
        // anywhere.
        return state.m_204343_().anyMatch(tag -> tag.f_203868_().m_135815_().contains("ores")) || state.m_60734_().toString().toLowerCase().contains("ore");
    }

    /**
     * Recursive depth-first fill over all 26 neighbours of matching blocks. It stops adding once
     * the list holds 64 positions, and the contains check (a linear list scan) stops revisits.
     */
    private static void findOres(Level world, BlockPos pos, Block targetBlock, List<BlockPos> found) {
        if (found.size() >= 64 || found.contains(pos)) return;
        if (world.m_8055_(pos).m_60734_() != targetBlock) return;
        found.add(pos);
        for (int x = -1; x <= 1; x++) {
            for (int y = -1; y <= 1; y++) {
                for (int z = -1; z <= 1; z++) {
                    // Skips offset (0,0,0), which would be the current position itself.
                    if (x != 0 || y != 0 || z != 0) {
                        findOres(world, pos.m_7918_(x, y, z), targetBlock, found);
                    }
                }
            }
        }
    }
}
