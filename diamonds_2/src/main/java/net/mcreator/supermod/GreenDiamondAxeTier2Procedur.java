/*
 * Breaks the whole connected group of blocks tagged BlockTags.f_13106_ or BlockTags.f_13035_ when
 * a f_13106_ block is broken with diamonds_2:green_diamond_axe_tier_2 in m_21205_(). onBlockBreak
 * gathers the positions through the recursive findTreeBlocks, then breaks them in list order for
 * one durability each. The handler has no reentry flag, no side check and no m_7500_() check.
 */
package net.mcreator.supermod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GreenDiamondAxeTier2Procedur {
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        Player entity = event.getPlayer();
        LevelAccessor world = event.getLevel();
        BlockPos pos = event.getPos();

        ItemStack itemstack = entity.m_21205_();
        Item axeItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "green_diamond_axe_tier_2"));

        if (itemstack.m_41720_() != axeItem) return;

        // Check ob Sneaking
        if (entity.m_6144_()) return;

        BlockState state = world.m_8055_(pos);

        if (state.m_204336_(BlockTags.f_13106_)) {
            List<BlockPos> blocksToBreak = new ArrayList<>();

            findTreeBlocks(world, pos, blocksToBreak, 0);

            for (BlockPos targetPos : blocksToBreak) {
                world.m_46953_(targetPos, true, entity);
                // Every block broken costs one durability, and the loop stops as soon as
                // m_41619_() is true.
                itemstack.m_41622_(1, entity, (p) -> p.m_21190_(entity.m_7655_()));
                if (itemstack.m_41619_()) break;
            }
        }
    }

    /**
     * depth counts recursion steps from the first call, not distance, and is cut off above 500.
     */
    private static void findTreeBlocks(LevelAccessor world, BlockPos pos, List<BlockPos> found, int depth) {
        // Sicherheits-Cap für Performance
        if (depth > 500 || found.size() > 200) return;
        if (found.contains(pos)) return;

        BlockState state = world.m_8055_(pos);
        if (state.m_204336_(BlockTags.f_13106_) || state.m_204336_(BlockTags.f_13035_)) {
            found.add(pos);
            // Alle 26 Nachbarn rekursiv prüfen
            for (int x = -1; x <= 1; x++) {
                for (int y = -1; y <= 1; y++) {
                    for (int z = -1; z <= 1; z++) {
                        if (x == 0 && y == 0 && z == 0) continue;
                        findTreeBlocks(world, pos.m_7918_(x, y, z), found, depth + 1);
                    }
                }
            }
        }
    }
}
