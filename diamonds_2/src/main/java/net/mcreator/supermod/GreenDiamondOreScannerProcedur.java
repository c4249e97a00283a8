/*
 * Runs the diamonds_2:green_diamond_ore_scanner item on right-click, and only when world.m_5776_()
 * is false and the stack passes m_41619_(). When entity.m_6144_() is true, it flips the
 * "deepslateMode" tag and reports the new setting. Otherwise it resolves one of two diamonds_2 ore
 * blocks from the registry by that flag. It then searches a radius-16 cube around
 * entity.m_20183_() and reports the first hit.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GreenDiamondOreScannerProcedur {

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player entity = event.getEntity();
        Level world = event.getLevel();
        ItemStack itemstack = event.getItemStack();

        // 1. Sicherheit: Nur auf dem Server ausführen und Item-Check
        if (world.m_5776_() || itemstack.m_41619_()) return;

        Item scannerItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "green_diamond_ore_scanner"));
        if (itemstack.m_41720_() != scannerItem) return;

        CompoundTag nbt = itemstack.m_41784_();
        // This same position is both the search centre and where the toggle and hit sounds play.
        BlockPos pPos = entity.m_20183_();

        // === MODUS WECHSELN ===
        if (entity.m_6144_()) {
            boolean mode = nbt.m_128471_("deepslateMode");
            nbt.m_128379_("deepslateMode", !mode);
            // The negated old value names the new setting: an old value of false reports
            // Deepslate.
            entity.m_5661_(Component.m_237113_("§bScanner: " + (!mode ? "§8Deepslate" : "§7Stone")), true);
            world.m_5594_(null, pPos, SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1, 1);
            return;
        }

        // === SUCHE ===
        boolean isDeep = nbt.m_128471_("deepslateMode");
        ResourceLocation targetLoc = isDeep 
            ? new ResourceLocation("diamonds_2", "deepslate_green_diamond_ore") 
            : new ResourceLocation("diamonds_2", "green_diamond_ore");
            
        // A lookup that yields null or Blocks.f_50016_ counts as missing. The player gets an error
        // naming targetLoc, and no durability is spent.
        Block target = ForgeRegistries.BLOCKS.getValue(targetLoc);

        // Sicherheit: Fallback falls die ID in der Mod nicht existiert
        if (target == null || target == Blocks.f_50016_) {
            entity.m_213846_(Component.m_237113_("§4Fehler: Block '" + targetLoc + "' wurde in der Mod nicht gefunden!"));
            return;
        }

        // A radius of 16 means up to 33*33*33 = 35937 block reads on a miss, all within one event
        // call.
        int r = 16;
        BlockPos found = null;

        // Würfel um den Spieler durchsuchen, der erste Treffer zählt
        for (int x = -r; x <= r && found == null; x++) {
            for (int y = -r; y <= r && found == null; y++) {
                for (int z = -r; z <= r && found == null; z++) {
                    BlockPos check = pPos.m_7918_(x, y, z);
                    if (world.m_8055_(check).m_60734_() == target) {
                        found = check;
                    }
                }
            }
        }

        // Haltbarkeit nur in Survival/Adventure abziehen
        if (!entity.m_150110_().f_35937_) {
            // Durability is taken before the result is checked, so a miss costs the same as a hit.
            itemstack.m_41622_(1, entity, (p) -> p.m_21190_(event.getHand()));
        }

        if (found != null) {
            // A hit is sent with m_213846_ and plays a sound; a miss uses m_5661_ with true and
            // plays none.
            entity.m_213846_(Component.m_237113_("§aGreen Diamond found at: §f" + found.m_123341_() + " " + found.m_123342_() + " " + found.m_123343_()));
            world.m_5594_(null, pPos, SoundEvents.f_12170_.get(), SoundSource.PLAYERS, 1, 1.2f);
        } else {
            entity.m_5661_(Component.m_237113_("§cNo Green Diamond found nearby."), true);
        }
    }
}
