/*
 * Handles right-clicks with the item registered as diamonds_2:blue_diamond_ore_scanner. When
 * m_6144_ is true, the click only flips the deepslateMode flag in the stack's tag. Otherwise the
 * flag picks one of two mod ore blocks and a cube around the player is searched for it. The stack
 * then takes one point of damage unless the f_35937_ flag from m_150110_ is set, and the first hit
 * is sent to chat.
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
public class BlueDiamondOreScannerProcedur {

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player entity = event.getEntity();
        Level world = event.getLevel();
        ItemStack itemstack = event.getItemStack();

        // Check side: Server only
        if (world.m_5776_() || itemstack.m_41619_())
            return;

        // Verify item identity
        Item scannerItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "blue_diamond_ore_scanner"));
        if (itemstack.m_41720_() != scannerItem)
            return;

        // NBT logic for mode switching
        CompoundTag nbt = itemstack.m_41784_();
        BlockPos pPos = entity.m_20183_();

        if (entity.m_6144_()) {
            // The message is built from !mode, which is the value just stored, so it names the
            // mode now active. The return means a toggle click never scans or costs durability.
            boolean mode = nbt.m_128471_("deepslateMode");
            nbt.m_128379_("deepslateMode", !mode);
            entity.m_5661_(Component.m_237113_("§bScanner: " + (!mode ? "§8Deepslate" : "§7Stone")), true);
            world.m_5594_(null, pPos, SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1.0f, 1.0f);
            return;
        }

        // DIRECT BLOCK LOOKUP
        boolean isDeep = nbt.m_128471_("deepslateMode");
        // true selects deepslate_blue_diamond_ore and false selects bluediamondore, both in the
        // diamonds_2 namespace.
        ResourceLocation targetLoc = isDeep 
            ? new ResourceLocation("diamonds_2", "deepslate_blue_diamond_ore") 
            : new ResourceLocation("diamonds_2", "bluediamondore");
        Block target = ForgeRegistries.BLOCKS.getValue(targetLoc);

        // Check if block exists in registry
        if (target == null || target == Blocks.f_50016_) {
            entity.m_213846_(Component.m_237113_("§4Fehler: Block '" + targetLoc + "' wurde in der Mod nicht gefunden!"));
            return;
        }

        // SEARCH ALGORITHM
        int r = 16;
        BlockPos found = null;

        // With r = 16 each axis covers 33 offsets, so up to 33 * 33 * 33 = 35937 positions are
        // checked per click. The order is x, then y, then z ascending, so the first match in that
        // order is reported, not the nearest: a hit at offset (-16, 0, 0) wins over one at (1, 0,
        // 0).
        for (int x = -r; x <= r; x++) {
            for (int y = -r; y <= r; y++) {
                for (int z = -r; z <= r; z++) {
                    BlockPos check = pPos.m_7918_(x, y, z);
                    if (world.m_8055_(check).m_60734_() == target) {
                        found = check;
                        // This break only leaves the z loop; the found checks after the y and x
                        // loops carry the exit outward.
                        break;
                    }
                }
                if (found != null) break;
            }
            if (found != null) break;
        }

        // Durability (not consumed in creative mode)
        if (!entity.m_150110_().f_35937_) {
            // This runs after the search whether or not anything was found, so an empty scan still
            // costs a use.
            itemstack.m_41622_(1, entity, p -> p.m_21190_(event.getHand()));
        }

        if (found != null) {
            entity.m_213846_(Component.m_237113_("§9Blue Diamond found at: §f" + found.m_123341_() + " " + found.m_123342_() + " " + found.m_123343_()));
            world.m_5594_(null, pPos, SoundEvents.f_12170_.get(), SoundSource.PLAYERS, 1.0f, 1.2f);
        } else {
            entity.m_5661_(Component.m_237113_("§cNo Blue Diamond found nearby."), true);
        }
    }
}
