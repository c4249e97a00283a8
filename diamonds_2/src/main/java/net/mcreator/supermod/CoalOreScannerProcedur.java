/*
 * Handles right-clicks with the item registered as diamonds_2:coal_ore_scanner. When m_6144_ is
 * true, the click flips deepslateMode in the stack's tag, but only when m_5776_ is false. Any
 * other click uses that flag to pick one of two Blocks constants and searches a radius-5 cube
 * around event.getPos() for it. When m_5776_ is false, it then damages the stack by one and
 * reports the first hit.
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
public class CoalOreScannerProcedur {
    
    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player entity = event.getEntity();
        Level world = event.getLevel();
        // pos is both the search centre and the place where the sounds are played.
        BlockPos pos = event.getPos();
        ItemStack itemstack = event.getItemStack();
        
        // Check if the clicked item is the coal_ore_scanner
        Item scannerItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "coal_ore_scanner"));
        // The comparison is by identity against the registry lookup, so any other held item leaves
        // the handler with no effect.
        if (itemstack.m_41720_() == scannerItem) {
            CompoundTag nbt = itemstack.m_41784_();
            
            // Shift-Right Click: Switch Mode
            if (entity.m_6144_()) {
                if (!world.m_5776_()) {
                    boolean isDeepslate = nbt.m_128471_("deepslateMode");
                    nbt.m_128379_("deepslateMode", !isDeepslate);
                    
                    String modeName = !isDeepslate ? "§8Deepslate Mode" : "§7Stone Mode";
                    entity.m_5661_(Component.m_237113_("§6Scanner mode changed to: " + modeName), true);
                    world.m_5594_(null, pos, SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1.0f, 1.0f);
                }
                // The return sits outside the side check, so a toggle click never scans on either
                // side.
                return;
            }
            
            // Standard Scan Logic
            int radius = 5;
            BlockPos foundPos = null;
            
            boolean deepslateMode = nbt.m_128471_("deepslateMode");
            Block targetBlock = deepslateMode ? 
                Blocks.f_152469_ : 
                Blocks.f_49997_;
            // scanType only feeds the messages, and it must follow the same flag as targetBlock so
            // the text names what was searched.
            String scanType = deepslateMode ? "Deepslate Coal" : "Coal";
            
            // Radius 5 gives 11 offsets per axis, so 11 * 11 * 11 = 1331 positions are checked.
            // The loops run x, y, z ascending and stop at the first match, which is not
            // necessarily the nearest. This search runs before the side check below, so it happens
            // regardless of m_5776_.
            for(int sx = -radius; sx <= radius; sx++) {
                for(int sy = -radius; sy <= radius; sy++) {
                    for(int sz = -radius; sz <= radius; sz++) {
                        BlockPos checkPos = pos.m_7918_(sx, sy, sz);
                        if (world.m_8055_(checkPos).m_60734_() == targetBlock) {
                            foundPos = checkPos;
                            break;
                        }
                    }
                    if (foundPos != null) break;
                }
                if (foundPos != null) break;
            }
            
            if (!world.m_5776_()) {
                // Damage is applied to every scan that reaches here, found or not, and there is no
                // f_35937_ test in this handler.
                itemstack.m_41622_(1, entity, p -> p.m_21190_(event.getHand()));
                
                if (foundPos != null) {
                    entity.m_5661_(Component.m_237113_("§a" + scanType + " found at: " + foundPos.m_123341_() + " " + foundPos.m_123342_() + " " + foundPos.m_123343_()), false);
                    world.m_5594_(null, pos, SoundEvents.f_12216_.get(), SoundSource.PLAYERS, 1.0f, 1.0f);
                } else {
                    entity.m_5661_(Component.m_237113_("§cNo " + scanType + " found nearby."), true);
                }
            }
        }
    }
}
