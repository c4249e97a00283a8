/*
 * Right-clicking a block while the aetherite axe is in the main hand fills a 3x3x3 region starting
 * one block above the clicked block. Only positions that pass the first test, or hold one specific
 * block, are replaced. Afterward it plays a sound, shows an action-bar message and costs the stack
 * 10. World changes happen only in the branch guarded by the level check, while the swing runs
 * outside it.
 */
package net.mcreator.supermod;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AetheriteAxeProcedur {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Player entity = event.getEntity();
		Level world = event.getLevel();
		BlockPos pos = event.getPos();
		ItemStack itemstack = entity.m_21205_();

		Item aetheriteAxe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "aetherite_axe"));

		// The event comes once for each hand; the cube is built on the main hand's only.
		if (itemstack.m_41720_() == aetheriteAxe && event.getHand() == InteractionHand.MAIN_HAND) {
			if (!world.m_5776_()) {
				// Offsets are -1..1 on x and z and 0..2 on y from this start, so a click on
				// (0,64,0) fills x and z -1..1 for y 65..67.
				BlockPos startPos = pos.m_7494_();

				for (int x = -1; x <= 1; x++) {
					for (int y = 0; y <= 2; y++) {
						for (int z = -1; z <= 1; z++) {
							BlockPos targetPos = startPos.m_7918_(x, y, z);
							// Blocks failing both tests are left untouched, so the cube can come
							// out partial next to existing terrain.
							if (world.m_46859_(targetPos) || world.m_8055_(targetPos).m_60734_() == Blocks.f_49990_) {
								// Flag 3 both updates neighbours and sends the change to clients.
								world.m_7731_(targetPos, Blocks.f_49999_.m_49966_(), 3);
							}
						}
					}
				}

				world.m_5594_(null, pos, SoundEvents.f_12635_, SoundSource.BLOCKS, 1.0F, 0.8F);
				entity.m_5661_(Component.m_237113_("§6Aether Construction: Wood Cube spawned!"), true);
				// The cost of 10 applies once per click, whatever the number of blocks placed.
				itemstack.m_41622_(10, entity, p -> p.m_21190_(event.getHand()));
			}
			// Placed outside the guarded branch, so both sides play the swing.
			entity.m_6674_(event.getHand());
		}
	}
}
