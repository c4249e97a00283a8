/*
 * Handles right-clicks with the red diamond ore scanner item. When m_6144_ holds, it flips the
 * deepslateMode flag in the stack's tag and reports the new mode. Otherwise it picks the matching
 * red diamond ore from this mod's registry by that flag. It then searches a cube centred on the
 * user, wears the item unless the m_150110_ flag is set, and reports the first hit or a miss.
 */
package net.mcreator.supermod;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RedDiamondOreScannerProcedur {
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
		var entity = event.getEntity();
		var world = event.getLevel();
		ItemStack itemstack = event.getItemStack();

		// Past this check only stacks that are non-empty and on a level where m_5776_ is false are
		// handled.
		if (world.m_5776_() || itemstack.m_41619_())
			return;

		// Red Diamond Scanner
		var scannerItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "red_diamond_ore_scanner"));

		// Compared by identity with the registry entry fetched above on every right-click.
		if (itemstack.m_41720_() == scannerItem) {
			CompoundTag nbt = itemstack.m_41784_();
			BlockPos pPos = entity.m_20183_();

			// Shift Click -> Toggle Modus
			if (entity.m_6144_()) {
				// A missing deepslateMode key reads as false, so the first toggle moves a fresh
				// scanner into deepslate mode.
				boolean mode = nbt.m_128471_("deepslateMode");
				nbt.m_128379_("deepslateMode", !mode);
				entity.m_5661_(Component.m_237113_("§bScanner: " + (!mode ? "§8Deepslate" : "§7Stone")), true);
				world.m_5594_(null, pPos, SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1f, 1f);
				return;
			}

			// Ziel-Block ID
			boolean isDeep = nbt.m_128471_("deepslateMode");
			var targetLoc = isDeep ? 
				new ResourceLocation("diamonds_2", "deepslate_red_diamond_ore") : 
				new ResourceLocation("diamonds_2", "red_diamond_ore");
				
			var target = ForgeRegistries.BLOCKS.getValue(targetLoc);

			// SICHERHEIT: Wenn Block nicht gefunden wurde, brich ab!
			if (target == null || target == Blocks.f_50016_) {
				entity.m_213846_(Component.m_237113_("§4Fehler: Block '" + targetLoc + "' wurde in der Mod nicht gefunden!"));
				return;
			}

			BlockPos found = null;
			// With r = 16 the cube is 33 blocks wide on each axis, up to 35,937 block reads per
			// use.
			int r = 16;

			// Suche (Stoppt sofort bei Fund)
			outer:
			for (int x = -r; x <= r; x++) {
				// Scan order is x, then y, then z from -16 upward, and the labelled break ends all
				// three loops at the first match.
				for (int y = -r; y <= r; y++) {
					for (int z = -r; z <= r; z++) {
						BlockPos check = pPos.m_7918_(x, y, z);
						if (world.m_8055_(check).m_60734_() == target) {
							found = check;
							break outer;
						}
					}
				}
			}

			// Item Schaden (außer im Creative)
			if (!entity.m_150110_().f_35937_) {
				// Wear applies whether or not anything is found, and is skipped only when the
				// m_150110_ field f_35937_ is set.
				itemstack.m_41622_(1, entity, p -> p.m_21190_(event.getHand()));
			}

			if (found != null) {
				// A hit goes to m_213846_ with absolute coordinates and plays a sound at the
				// user's position; a miss plays no sound.
				entity.m_213846_(Component.m_237113_("§cRed Diamond found at: §f" + found.m_123341_() + " " + found.m_123342_() + " " + found.m_123343_()));
				world.m_5594_(null, pPos, SoundEvents.f_12170_.get(), SoundSource.PLAYERS, 1f, 1.2f);
			} else {
				entity.m_5661_(Component.m_237113_("§cNo Red Diamond found nearby."), true);
			}
		}
	}
}
