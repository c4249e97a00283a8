/*
 * Handles right-clicks with the redstone ore scanner item, identified by a registry lookup. When
 * m_6144_ holds, it flips the deepslateMode flag in the stack's tag on the side where m_5776_ is
 * false and returns without scanning. Otherwise it picks one of two block constants by that flag
 * and searches a cube around the event position. Unlike the other scanners, the lookup and search
 * run before any m_5776_ check; only the wear, messages and sounds sit behind one.
 */
package net.mcreator.supermod;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RedstoneOreScannerProcedur {
	
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getEntity();
		Level world = event.getLevel();
		// The search is centred on the event position, not on the entity's own position as in the
		// other scanners.
		BlockPos pos = event.getPos();
		ItemStack itemstack = event.getItemStack();

		// Prüfen ob es das Scanner-Item ist
		var scannerItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "redstone_ore_scanner"));
		
		// No empty-stack check precedes this identity comparison.
		if (itemstack.m_41720_() == scannerItem) {
            CompoundTag nbt = itemstack.m_41784_();

            // SCHLEICHEN STEUERUNG: Umschalten des Modus
            if (entity.m_6144_()) {
                // The return below applies whether or not this check passes, so no search runs at
                // all while m_6144_ holds.
                if (!world.m_5776_()) {
                    boolean isDeepslate = nbt.m_128471_("deepslateMode");
                    nbt.m_128379_("deepslateMode", !isDeepslate);
                    
                    String modeName = !isDeepslate ? "§8Deepslate Mode" : "§7Stone Mode";
                    entity.m_5661_(Component.m_237113_("§cScanner mode changed to: " + modeName), true);
                    world.m_5594_(null, pos, SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1, 1);
                }
                return; // Beende hier, wenn nur der Modus geändert wurde
            }

            // SUCHFUNKTION
            int radius = 10;
            BlockPos foundPos = null;
            boolean deepslateMode = nbt.m_128471_("deepslateMode");
            // The targets are fixed Blocks fields, so there is no not-found case; scanType only
            // labels the messages.
            Block targetBlock = deepslateMode ? Blocks.f_152473_ : Blocks.f_50173_;
            String scanType = deepslateMode ? "Deepslate Redstone" : "Redstone";

            for (int sx = -radius; sx <= radius; sx++) {
                for (int sy = -radius; sy <= radius; sy++) {
                    for (int sz = -radius; sz <= radius; sz++) {
                        BlockPos checkPos = pos.m_7918_(sx, sy, sz);
                        if (world.m_8055_(checkPos).m_60734_() == targetBlock) {
                            foundPos = checkPos;
                            // This break leaves only the z loop; the two checks after it carry the
                            // stop outward, keeping the lowest-x, then y, then z order of the
                            // first match.
                            break;
                        }
                    }
                    if (foundPos != null) break;
                }
                if (foundPos != null) break;
            }

            if (!world.m_5776_()) {
                // Wear is applied on every search past this check, with no exception based on
                // m_150110_ as the other scanners have.
                itemstack.m_41622_(1, entity, p -> p.m_21190_(event.getHand()));
                
                if (foundPos != null) {
                    // A hit uses m_5661_ with false and a miss uses it with true, and only a hit
                    // plays a sound.
                    entity.m_5661_(Component.m_237113_("§4" + scanType + " found at: " + foundPos.m_123341_() + " " + foundPos.m_123342_() + " " + foundPos.m_123343_()), false);
                    world.m_5594_(null, pos, SoundEvents.f_11871_, SoundSource.PLAYERS, 1, 0.5f);
                } else {
                    entity.m_5661_(Component.m_237113_("§cNo " + scanType + " found nearby."), true);
                }
            }
        }
	}
}
