/*
 * Handles right-clicks with the copper ore scanner. The sneaking branch flips a "deepslateMode"
 * flag stored in the stack's tag and reports the new mode without scanning. Any other click
 * searches a cube of radius 20 around the event position for one of two blocks chosen by that
 * flag. It then damages the stack by one and reports the first match's coordinates, or that
 * nothing was found. Because the flag lives in the item tag, the chosen mode stays with that stack
 * between uses.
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
public class CopperOreScannerProcedur {

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player entity = event.getEntity();
        Level world = event.getLevel();
        BlockPos pos = event.getPos();
        ItemStack itemstack = event.getItemStack();

        // Looked up on every click and compared by identity, so clicks with any other item return
        // at once.
        Item scannerItem = ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("diamonds_2", "copper_ore_scanner"));

        if (itemstack.m_41720_() != scannerItem)
            return;

        // The same tag holds the mode flag for both the toggle and the scan.
        CompoundTag nbt = itemstack.m_41784_();

        // --- 1. SHIFT + RECHTSKLICK: MODUS WECHSELN ---
        if (entity.m_6144_()) {
            if (!world.m_5776_()) {
                // The message reflects the new value: a false flag is stored as true and the
                // message reads "Deepslate Mode".
                boolean isDeepslate = nbt.m_128471_("deepslateMode");
                nbt.m_128379_("deepslateMode", !isDeepslate);

                String modeName = !isDeepslate ? "§8Deepslate Mode" : "§7Stone Mode";
                entity.m_5661_(Component.m_237113_("§6Scanner mode changed to: " + modeName), true);
                world.m_5594_(null, pos, SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1.0f,
                        1.0f);
            }
            // Returns on both sides, so a toggle click never scans and never costs durability.
            return;
        }

        // --- 2. NORMALER SCAN (Reichweite 20) ---
        int radius = 20;
        // With radius 20 each axis spans -20 to 20, 41 values, so a miss checks 41 × 41 × 41 =
        // 68,921 positions.
        BlockPos foundPos = null;

        // Zielblock: Stein- oder Tiefenschiefer-Erz
        boolean deepslateMode = nbt.m_128471_("deepslateMode");
        Block targetBlock = deepslateMode ? Blocks.f_152506_ : Blocks.f_152505_;
        String scanType = deepslateMode ? "Deepslate Copper" : "Copper";

        // The first match in x, then y, then z order wins, which is the lowest x offset rather
        // than the nearest block. Each break leaves only its own loop, so the foundPos checks are
        // needed to stop the outer two.
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    // The scan runs on both sides; only the durability cost and the messages below
                    // are limited to one side.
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
            // Costs one durability per scan whether or not ore is found; the callback gets the
            // hand from the event.
            itemstack.m_41622_(1, entity, p -> p.m_21190_(event.getHand()));

            if (foundPos != null) {
                entity.m_5661_(Component.m_237113_("§6" + scanType + " found at: "
                        + foundPos.m_123341_() + " " + foundPos.m_123342_() + " " + foundPos.m_123343_()), false);
                world.m_5594_(null, pos, SoundEvents.f_12210_.get(), SoundSource.PLAYERS,
                        1.0f, 1.0f);
            } else {
                entity.m_5661_(Component.m_237113_("§cNo " + scanType + " found nearby."), true);
            }
        }
    }
}
