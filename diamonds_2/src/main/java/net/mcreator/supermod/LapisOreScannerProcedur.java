/*
 * Handles right-click use of the diamonds_2:lapis_ore_scanner item through a static Forge event
 * handler. When entity.m_6144_() is true, it only toggles the "deepslateMode" boolean kept in the
 * stack's tag. Otherwise it searches a cube of radius 9 around event.getPos() for Blocks.f_152472_
 * or Blocks.f_50059_, as that flag selects. The search runs on both sides, while damage and
 * feedback are limited to world.m_5776_() being false.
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
public class LapisOreScannerProcedur {

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player entity = event.getEntity();
        Level world = event.getLevel();
        BlockPos pos = event.getPos();
        ItemStack itemstack = event.getItemStack();

        // The registry lookup happens on every right-click; other items return before their tag is
        // read.
        Item scannerItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "lapis_ore_scanner"));
        if (itemstack.m_41720_() != scannerItem) return;

        // Read once for both branches, so the mode set by a toggle is what the next scan on this
        // stack uses.
        CompoundTag nbt = itemstack.m_41784_();

        // Modus wechseln (Shift + Rechtsklick)
        if (entity.m_6144_()) {
            if (!world.m_5776_()) {
                boolean isDeepslate = nbt.m_128471_("deepslateMode");
                nbt.m_128379_("deepslateMode", !isDeepslate);
                // The negated old value names the mode now active: an old value of false gives
                // "Deepslate Mode".
                String modeName = !isDeepslate ? "§8Deepslate Mode" : "§7Stone Mode";
                entity.m_5661_(Component.m_237113_("§9Scanner mode changed to: " + modeName), true);
                world.m_5594_(null, pos, SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1.0f, 1.0f);
            }
            // Toggle clicks return on both sides, so they never scan or lose durability.
            return;
        }

        // Scan-Logik
        int radius = 9;
        BlockPos foundPos = null;
        boolean deepslateMode = nbt.m_128471_("deepslateMode");

        Block targetBlock = deepslateMode ? Blocks.f_152472_ : Blocks.f_50059_;
        String scanType = deepslateMode ? "Deepslate Lapis" : "Lapis";

        // Würfel um die Position durchsuchen, der erste Treffer zählt
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    BlockPos checkPos = pos.m_7918_(x, y, z);
                    if (world.m_8055_(checkPos).m_60734_() == targetBlock) {
                        foundPos = checkPos;
                        // Only the z loop ends here; the null checks below stop the y and x loops.
                        break;
                    }
                }
                if (foundPos != null) break;
            }
            if (foundPos != null) break;
        }

        // Only the cost and the messages are gated; the cube search has already run on either
        // side.
        if (!world.m_5776_()) {
            // One durability is spent on every scan, whether it hits or misses.
            itemstack.m_41622_(1, entity, (p) -> p.m_21190_(event.getHand()));

            if (foundPos != null) {
                // Farbe: Dunkelblau (§1) für Lapis
                entity.m_5661_(Component.m_237113_("§1" + scanType + " found at: " + 
                    foundPos.m_123341_() + " " + foundPos.m_123342_() + " " + foundPos.m_123343_()), false);
                // Sound bei Erfolg
                world.m_5594_(null, pos, SoundEvents.f_12170_.get(), SoundSource.PLAYERS, 1.0f, 1.2f);
            } else {
                // A miss passes true as the second argument and plays no sound; a hit passes false
                // and plays one.
                entity.m_5661_(Component.m_237113_("§cNo " + scanType + " found nearby."), true);
            }
        }
    }
}
