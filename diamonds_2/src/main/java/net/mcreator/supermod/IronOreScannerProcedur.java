/*
 * Handles right-click use of the diamonds_2:iron_ore_scanner item through a static Forge event
 * handler. When entity.m_6144_() is true, it only flips the stack's "deepslateMode" tag. Otherwise
 * it searches a cube of radius 10 around event.getPos() for Blocks.f_152468_ or Blocks.f_49996_,
 * depending on that flag. The search runs on both sides, but durability, messages and sound happen
 * only when world.m_5776_() is false.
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
public class IronOreScannerProcedur {

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player entity = event.getEntity();
        Level world = event.getLevel();
        BlockPos pos = event.getPos();
        ItemStack itemstack = event.getItemStack();

        // Any other item returns here, before getting or changing its tag.
        Item scannerItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "iron_ore_scanner"));
        if (itemstack.m_41720_() != scannerItem) return;

        // Shared by both branches, so a toggle is read by the next scan of this same stack.
        CompoundTag nbt = itemstack.m_41784_();

        // Modus wechseln (Shift + Rechtsklick)
        if (entity.m_6144_()) {
            if (!world.m_5776_()) {
                boolean isDeepslate = nbt.m_128471_("deepslateMode");
                nbt.m_128379_("deepslateMode", !isDeepslate);
                // The label reflects the new value, hence the test on !isDeepslate.
                String modeName = !isDeepslate ? "§8Deepslate Mode" : "§7Stone Mode";
                entity.m_5661_(Component.m_237113_("§6Scanner mode changed to: " + modeName), true);
                world.m_5594_(null, pos, SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1.0f, 1.0f);
            }
            // This return is outside the side check, so a toggle click never reaches the scan on
            // either side.
            return;
        }

        // Scan-Logik
        int radius = 10; 
        BlockPos foundPos = null;
        boolean deepslateMode = nbt.m_128471_("deepslateMode");

        // Ziel-Block basierend auf Modus
        Block targetBlock = deepslateMode ? Blocks.f_152468_ : Blocks.f_49996_;
        String scanType = deepslateMode ? "Deepslate Iron" : "Iron";

        // Würfel um die Position durchsuchen, der erste Treffer zählt
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    BlockPos checkPos = pos.m_7918_(x, y, z);
                    if (world.m_8055_(checkPos).m_60734_() == targetBlock) {
                        foundPos = checkPos;
                        // This break exits only the z loop; the null checks after the y and x
                        // loops finish the exit.
                        break;
                    }
                }
                if (foundPos != null) break;
            }
            if (foundPos != null) break;
        }

        // The scan above has already run regardless of side; only its effects are limited to this
        // branch.
        if (!world.m_5776_()) {
            // One durability is spent whether or not anything was found.
            itemstack.m_41622_(1, entity, (p) -> p.m_21190_(event.getHand()));

            if (foundPos != null) {
                // Farbe: Weiß (§f) für Eisen
                entity.m_5661_(Component.m_237113_("§f" + scanType + " found at: " + 
                    foundPos.m_123341_() + " " + foundPos.m_123342_() + " " + foundPos.m_123343_()), false);
                // Sound bei Erfolg
                world.m_5594_(null, pos, SoundEvents.f_12216_.get(), SoundSource.PLAYERS, 1.0f, 1.2f);
            } else {
                // A miss passes true as the second argument and plays no sound, unlike the hit
                // message.
                entity.m_5661_(Component.m_237113_("§cNo " + scanType + " found nearby."), true);
            }
        }
    }
}
