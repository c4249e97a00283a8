/*
 * Handles right-clicks with the emerald ore scanner in the same flow as the copper and diamond
 * scanners. Sneaking toggles the "deepslateMode" flag in the stack's tag, and other clicks search
 * a radius-20 cube for the chosen block. Each scan costs one durability and reports the first hit
 * or a not-found message.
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
public class EmeraldOreScannerProcedur {

	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getEntity();
		Level world = event.getLevel();
		BlockPos pos = event.getPos();
		ItemStack itemstack = event.getItemStack();

		Item scannerItem = ForgeRegistries.ITEMS.getValue(
				new ResourceLocation("diamonds_2", "emerald_ore_scanner"));

		if (itemstack.m_41720_() != scannerItem)
			return;

		CompoundTag nbt = itemstack.m_41784_();

		// Toggle branch: the flag is inverted and announced, and it returns on both sides so no
		// scan runs.
		if (entity.m_6144_()) {
			if (!world.m_5776_()) {
				boolean isDeepslate = nbt.m_128471_("deepslateMode");
				nbt.m_128379_("deepslateMode", !isDeepslate);

				String modeName = !isDeepslate ? "§8Deepslate Mode" : "§7Stone Mode";
				entity.m_5661_(Component.m_237113_("§2Scanner mode changed to: " + modeName), true);
				world.m_5594_(null, pos, SoundEvents.f_12490_.get(), SoundSource.PLAYERS, 1.0f,
						1.0f);
			}
			return;
		}

		// A miss checks 41 × 41 × 41 = 68,921 positions, since each axis runs from -20 to 20.
		int radius = 20;
		BlockPos foundPos = null;

		boolean deepslateMode = nbt.m_128471_("deepslateMode");
		Block targetBlock = deepslateMode ? Blocks.f_152479_ : Blocks.f_50264_;
		String scanType = deepslateMode ? "Deepslate Emerald" : "Emerald";

		// The first match in x, y, z loop order is reported, not the closest; the foundPos checks
		// carry each break out through the outer loops.
		for (int x = -radius; x <= radius; x++) {
			for (int y = -radius; y <= radius; y++) {
				for (int z = -radius; z <= radius; z++) {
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

		// The scan above ran on both sides; only the durability cost and the messages are limited
		// to one side.
		if (!world.m_5776_()) {
			itemstack.m_41622_(1, entity, p -> p.m_21190_(event.getHand()));

			if (foundPos != null) {
				entity.m_5661_(Component.m_237113_("§a" + scanType + " found at: "
						+ foundPos.m_123341_() + " " + foundPos.m_123342_() + " " + foundPos.m_123343_()), false);
				world.m_5594_(null, pos, SoundEvents.f_12211_.get(), SoundSource.PLAYERS,
						1.0f, 2.0f);
			} else {
				entity.m_5661_(Component.m_237113_("§cNo " + scanType + " found nearby."), true);
			}
		}
	}
}
