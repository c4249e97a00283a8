/*
 * Handles right-click use of the diamonds_2:gold_ore_scanner item through a static Forge event
 * handler. When entity.m_6144_() is true, the handler flips the boolean "deepslateMode" in the
 * stack's tag and reports the new mode. Otherwise it searches a cube of radius 5 around
 * event.getPos() for one of two blocks, chosen by that flag. The flag stays on the stack, so each
 * toggle changes every later scan.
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
public class GoldOreScannerProcodur {

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player entity = event.getEntity();
        Level world = event.getLevel();
        BlockPos pos = event.getPos();
        ItemStack itemstack = event.getItemStack();

        // The registry lookup runs on every right-click with any item. A different item returns
        // here, before its tag is touched.
        Item scannerItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "gold_ore_scanner"));
        if (itemstack.m_41720_() != scannerItem) return;

        // Fetched before the branch so that the toggle and the scan both work on this stack's same
        // tag object.
        CompoundTag nbt = itemstack.m_41784_();

        // 1. Modus wechseln (Shift + Rechtsklick)
        if (entity.m_6144_()) {
            if (!world.m_5776_()) {
                boolean isDeepslate = nbt.m_128471_("deepslateMode");
                nbt.m_128379_("deepslateMode", !isDeepslate);
                // The message names the mode just switched to, so it tests the negated old value:
                // an old value of false gives "Deepslate Mode".
                String modeName = !isDeepslate ? "§8Deepslate Mode" : "§7Stone Mode";
                entity.m_5661_(Component.m_237113_("§6Scanner mode changed to: " + modeName), true);
                world.m_5594_(null, pos, SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1.0f, 1.0f);
            }
            // This return also runs when world.m_5776_() is true, so a toggle click never scans or
            // costs durability on either side.
            return;
        }

        // 2. Scan-Logik (Rechtsklick)
        // Radius: 5 Blöcke in alle Richtungen
        int radius = 5;
        BlockPos foundPos = null;
        boolean deepslateMode = nbt.m_128471_("deepslateMode");

        Block targetBlock = deepslateMode ? Blocks.f_152467_ : Blocks.f_49995_;
        String scanType = deepslateMode ? "Deepslate Gold" : "Gold";


        // Würfel um die Position durchsuchen, der erste Treffer zählt
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    BlockPos checkPos = pos.m_7918_(x, y, z);
                    if (world.m_8055_(checkPos).m_60734_() == targetBlock) {
                        foundPos = checkPos;
                        // This break only leaves the z loop; the two null checks below carry it
                        // out of the y and x loops.
                        break;
                    }
                }
                if (foundPos != null) break;
            }
            if (foundPos != null) break;
        }

        // Only damage, messages and sound are gated here; the cube search above has already run on
        // both sides.
        if (!world.m_5776_()) {
            // Haltbarkeit reduzieren
            itemstack.m_41622_(1, entity, (p) -> p.m_21190_(event.getHand()));

            if (foundPos != null) {
                // The hit message passes false as the second argument and plays a sound. The miss
                // message passes true and plays none.
                entity.m_5661_(Component.m_237113_("§e" + scanType + " found at: " + 
                    foundPos.m_123341_() + " " + foundPos.m_123342_() + " " + foundPos.m_123343_()), false);
                // Sound bei Erfolg
                world.m_5594_(null, pos, SoundEvents.f_12216_.get(), SoundSource.PLAYERS, 1.0f, 1.5f);
            } else {
                entity.m_5661_(Component.m_237113_("§cNo " + scanType + " found nearby."), true);
            }
        }
    }
}
