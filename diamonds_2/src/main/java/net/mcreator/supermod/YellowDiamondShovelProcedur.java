/*
 * Gives an item registered with path yellow_diamond_shovel_tier_3 two behaviours through Forge
 * events. Sneaking right clicks with it in the main hand, on air or on a block, cycle a shovelMode
 * value stored in the stack's tag, announce it and set a cooldown. Breaking a block while holding
 * it in the main hand clears every soft block in a 5x5x5 cube around the broken one and spawns
 * drops for each. Modes 1 and 2 replace the loot of one listed block with a fixed item, and the
 * static isExecuting flag brackets the cube pass.
 */
package net.mcreator.supermod;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YellowDiamondShovelProcedur {

    /**
     * Set for the duration of the cube pass and checked first in onBlockBreak, so a break event
     * raised during the pass does nothing; being static, it is shared by all players and levels.
     */
    private static boolean isExecuting = false;

    // --- EVENTS ---
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        if (event.getHand() == InteractionHand.MAIN_HAND) tryToggleMode(event.getEntity(), event.getItemStack());
    }

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        if (event.getHand() == InteractionHand.MAIN_HAND) {
            // Only a successful toggle cancels the block click, so a normal main hand click on a
            // block is left to the game.
            if (tryToggleMode(event.getEntity(), event.getItemStack())) event.setCanceled(true);
        }
    }

    private static boolean tryToggleMode(Player player, ItemStack stack) {
        // Returns false where m_5776_ is true, so mode change, message, sound and cooldown happen
        // on one side only.
        if (player.m_9236_().m_5776_()) return false;
        ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
        // Only the registry path is compared, so an item with this path in any namespace
        // qualifies; without sneaking nothing toggles.
        if (resLoc == null || !resLoc.m_135815_().equals("yellow_diamond_shovel_tier_3") || !player.m_6144_()) return false;

        int mode = stack.m_41784_().m_128451_("shovelMode");
        // Cycles 0, 1, 2 and back to 0; a stack stored as 2 becomes 0, Normal, with pitch 0.8.
        mode = (mode + 1) % 3;
        stack.m_41784_().m_128405_("shovelMode", mode);

        String modeName = ""; float pitch = 1.0f;
        switch (mode) {
            case 0: modeName = "§fNormal"; pitch = 0.8f; break;
            case 1: modeName = "§6Glass Maker"; pitch = 1.2f; break;
            case 2: modeName = "§7Flint Maker"; pitch = 1.5f; break;
        }
        player.m_5661_(Component.m_237113_("§eShovel-Mode: " + modeName), true);

        // Sound & Cooldown
        SoundEvent clickSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click"));
        SoundEvent popSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
        // Each sound plays only if its registry lookup returned an entry; the second is pitched
        // 0.5 above the first, e.g. 2.0 in Flint Maker mode.
        if (clickSound != null) player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), clickSound, SoundSource.PLAYERS, 0.4f, pitch);
        if (popSound != null) player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), popSound, SoundSource.PLAYERS, 0.2f, pitch + 0.5f);

        // Every successful toggle puts a cooldown of 10 on the shovel item through m_36335_.
        player.m_36335_().m_41524_(stack.m_41720_(), 10);
        return true;
    }

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        if (isExecuting) return;
        Player player = event.getPlayer();
        if (player == null || player.m_9236_().m_5776_()) return;

        // The tool is always read from the main hand, and the mode below is read at break time.
        ItemStack stack = player.m_21205_();
        ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
        if (resLoc == null || !resLoc.m_135815_().equals("yellow_diamond_shovel_tier_3")) return;

        isExecuting = true;
        // The original break is cancelled because the loop below also clears a soft center block,
        // dropping its items once; a center block the loop leaves is broken as usual.
        event.setCanceled(true); // Original Block wird im 5x5x5 Bereich mit abgebaut

        BlockPos pos = event.getPos();
        ServerLevel world = (ServerLevel) event.getLevel();
        int mode = stack.m_41784_().m_128451_("shovelMode");

        // 5x5x5 Bereich Loop
        for (int dx = -2; dx <= 2; dx++) {
            for (int dy = -2; dy <= 2; dy++) {
                for (int dz = -2; dz <= 2; dz++) {
                    executeShovelAction(world, pos.m_7918_(dx, dy, dz), player, stack, mode);
                }
            }
        }
        if (!world.m_46859_(pos)) event.setCanceled(false);
        isExecuting = false;
    }

    private static void executeShovelAction(ServerLevel world, BlockPos pos, Player player, ItemStack tool, int mode) {
        BlockState state = world.m_8055_(pos);

        // Luft und unzerstörbare Blöcke ignorieren; a broken tool clears nothing more
        if (tool.m_41619_() || state.m_60795_() || state.m_60800_(world, pos) < 0) return;

        // Nur weiche Blöcke
        boolean canSoften = state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_49992_)
                || state.m_60713_(Blocks.f_49994_) || state.m_60713_(Blocks.f_50129_)
                || state.m_60713_(Blocks.f_50195_) || state.m_60713_(Blocks.f_50599_)
                || state.m_60713_(Blocks.f_50135_) || state.m_60713_(Blocks.f_50136_);

        if (!canSoften) return; // Ignorieren

        // In mode 1 this block yields one item of Blocks.f_50058_ instead of its loot and level
        // event 2001 is sent with that block's state id; mode 2 does the same for f_49994_ with
        // Items.f_42484_.
        if (mode == 1 && state.m_60713_(Blocks.f_49992_)) {
            spawnItem(world, pos, new ItemStack(Blocks.f_50058_));
            world.m_46796_(2001, pos, Block.m_49956_(Blocks.f_50058_.m_49966_()));
        } else if (mode == 2 && state.m_60713_(Blocks.f_49994_)) {
            spawnItem(world, pos, new ItemStack(Items.f_42484_));
            world.m_46796_(2001, pos, Block.m_49956_(Blocks.f_49994_.m_49966_()));
        } else {
            // Every other case takes the normal loot from Block.m_49874_, with no block entity,
            // using the player and tool.
            List<ItemStack> drops = Block.m_49874_(state, world, pos, null, player, tool);
            for (ItemStack drop : drops) spawnItem(world, pos, drop);
        }

        // The block is removed after its drops are spawned; each cleared block costs one damage
        // unless m_7500_ is true, so a full cube of soft blocks costs up to 125, and the m_41619_
        // check above stops the pass once the stack is used up.
        world.m_7471_(pos, false);
        if (!player.m_7500_()) {
            tool.m_41622_(1, player, (p) -> p.m_21190_(player.m_7655_()));
        }
    }

    private static void spawnItem(Level world, BlockPos pos, ItemStack stack) {
        ItemEntity entity = new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
        // Drops appear at the block centre, and m_32060_ is applied before the entity is added to
        // the world.
        entity.m_32060_();
        world.m_7967_(entity);
    }
}
