/*
 * Handles right-clicks with the diamond ore scanner in the same flow as the copper scanner.
 * Sneaking toggles the "deepslateMode" flag in the stack's tag without scanning. Other clicks
 * search a cube of radius 10 for the block chosen by the flag, cost one durability and report the
 * first hit or a not-found message.
 */
package net.mcreator.supermod;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DiamondOreScannerProcedur {

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player entity = event.getEntity();
        Level world = event.getLevel();
        BlockPos pos = event.getPos();
        ItemStack itemstack = event.getItemStack();

        Item scannerItem = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("diamonds_2", "diamond_ore_scanner"));

        if (itemstack.m_41720_() != scannerItem)
            return;

        CompoundTag nbt = itemstack.m_41784_();

        // The mode toggle: the stored value is inverted and the message reports the new value; it
        // returns on both sides, so no scan or durability cost follows.
        if (entity.m_6144_()) {
            if (!world.m_5776_()) {
                boolean isDeepslate = nbt.m_128471_("deepslateMode");
                nbt.m_128379_("deepslateMode", !isDeepslate);

                String modeName = !isDeepslate ? "§8Deepslate Mode" : "§7Stone Mode";
                entity.m_5661_(Component.m_237113_("§6Scanner mode changed to: " + modeName), true);
                world.m_5594_(null, pos, SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1.0f,
                        1.0f);
            }
            return;
        }

        // Radius 10 means 21 values per axis, so a miss checks 21 × 21 × 21 = 9,261 positions.
        int radius = 10;
        BlockPos foundPos = null;

        boolean deepslateMode = nbt.m_128471_("deepslateMode");
        // The flag picks both the target block and the scanType text, so the message always names
        // the block that was actually searched.
        Block targetBlock = deepslateMode ? Blocks.f_152474_ : Blocks.f_50089_;
        String scanType = deepslateMode ? "Deepslate Diamond" : "Diamond";

        // The first match in x, y, z order is kept, not the nearest one; each break needs the
        // foundPos checks to leave the outer loops.
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    BlockPos checkPos = pos.m_7918_(x, y, z);
                    if (world.m_8055_(checkPos).m_60734_() == targetBlock) {
                        foundPos = checkPos;
                        break;
                    }
                }
                if (foundPos != null)
                    break;
            }
            if (foundPos != null)
                break;
        }

        if (!world.m_5776_()) {
            // Costs one durability on every scan, hit or miss.
            itemstack.m_41622_(1, entity, p -> p.m_21190_(event.getHand()));

            if (foundPos != null) {
                entity.m_5661_(Component.m_237113_("§b" + scanType + " found at: "
                        + foundPos.m_123341_() + " " + foundPos.m_123342_() + " " + foundPos.m_123343_()), false);
                // Plays only on a hit, at the player's event position rather than at the found
                // block.
                world.m_5594_(null, pos, SoundEvents.f_12216_.get(), SoundSource.PLAYERS,
                        1.0f, 2.0f);
            } else {
                entity.m_5661_(Component.m_237113_("§cNo " + scanType + " found nearby."), true);
            }
        }
    }
}
