/*
 * Turns a registered scanner item into an ore finder on right click, only where m_5776_ is false.
 * Sneaking while clicking flips a deepslateMode flag in the stack's tag and reports the new mode.
 * A normal click reads that flag to choose which of two ore blocks to look for, walks a cube of
 * radius 16 around the player, damages the scanner unless an ability flag is set, and reports the
 * first match or that none was found.
 */
package net.mcreator.supermod;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YellowDiamondOreScannerProcedur {

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player entity = event.getEntity();
        Level world = event.getLevel();
        ItemStack itemstack = event.getItemStack();

        if (world.m_5776_() || itemstack.m_41619_()) return;

        // Scanner-Item aus der Registry holen
        Item scannerItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "yellow_diamond_ore_scanner"));

        if (itemstack.m_41720_() == scannerItem) {
            CompoundTag nbt = itemstack.m_41784_();
            BlockPos pPos = entity.m_20183_();

            // 1. MODUS-WECHSEL (Shift + Klick)
            if (entity.m_6144_()) {
                boolean mode = nbt.m_128471_("deepslateMode");
                // Flips the stored flag; the message shows Deepslate when the new value is true
                // and Stone when it is false.
                nbt.m_128379_("deepslateMode", !mode);
                entity.m_5661_(Component.m_237113_("§bScanner: " + (!mode ? "§8Deepslate" : "§7Stone")), true);
                world.m_5594_(null, pPos, SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1, 1);
                // Toggling returns early, so a mode switch neither searches nor damages the item.
                return;
            }

            // 2. PRÜFUNG AUF DEINE IDs
            boolean isDeep = nbt.m_128471_("deepslateMode");
            ResourceLocation targetLoc = isDeep
                    ? new ResourceLocation("diamonds_2", "deepslate_yellow_diamond_ore")
                    : new ResourceLocation("diamonds_2", "yellow_diamond_ore");

            Block target = ForgeRegistries.BLOCKS.getValue(targetLoc);

            // Stops with an error message when the target block could not be resolved, before any
            // search or damage.
            if (target == null || target == Blocks.f_50016_) {
                entity.m_213846_(Component.m_237113_("§4Fehler: Block '" + targetLoc + "' didn't find in the Mod!"));
                return;
            }

            // 3. SUCHE (Radius 16)
            int r = 16;
            BlockPos found = null;
            // Covers offsets -16 to 16 on each axis, 33 x 33 x 33 = 35937 positions; the labelled
            // break leaves all three loops at the first hit in x, then y, then z order, so the
            // result is not necessarily the closest ore.
            searchLoop:
            for (int x = -r; x <= r; x++) {
                for (int y = -r; y <= r; y++) {
                    for (int z = -r; z <= r; z++) {
                        BlockPos check = pPos.m_7918_(x, y, z);
                        if (world.m_8055_(check).m_60734_() == target) {
                            found = check;
                            break searchLoop;
                        }
                    }
                }
            }

            // 4. ERGEBNIS & ABZUG
            if (!entity.m_150110_().f_35937_) {
                // Schaden an diesem Item machen
                itemstack.m_41622_(1, entity, (user) -> {
                    user.m_21190_(event.getHand());
                });
            }

            if (found != null) {
                // Prints absolute block coordinates, e.g. an ore at x offset +3 from a player at
                // (100, 12, -40) prints 103 12 -40.
                entity.m_213846_(Component.m_237113_("§eYellow Diamond found at: §f" + found.m_123341_() + " " + found.m_123342_() + " " + found.m_123343_()));
                world.m_5594_(null, pPos, SoundEvents.f_12170_.get(), SoundSource.PLAYERS, 1, 1.2f);
            } else {
                entity.m_5661_(Component.m_237113_("§cNo Yellow Diamond found nearby."), true);
            }
        }
    }
}
