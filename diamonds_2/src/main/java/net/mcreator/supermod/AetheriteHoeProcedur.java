/*
 * Right-clicking either of two accepted block types while holding the aetherite hoe turns every
 * accepted block in the 3x3 square at that height into one result block. Each converted block may
 * also trigger a level event above it. A sound plays and the hoe is charged once per click. The
 * clicked block must itself be accepted, or nothing happens, not even a swing.
 */
package net.mcreator.supermod;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AetheriteHoeProcedur {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Player entity = event.getEntity();
		Level world = event.getLevel();
		BlockPos pos = event.getPos();
		ItemStack itemstack = entity.m_21205_();

		Item aetheriteHoe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "aetherite_hoe"));

		if (itemstack.m_41720_() == aetheriteHoe) {
			BlockState state = world.m_8055_(pos);
			// The centre block gates the whole action; clicking any other block leaves the event
			// as it was.
			if (state.m_60734_() == Blocks.f_50440_ || state.m_60734_() == Blocks.f_50493_) {
				if (!world.m_5776_()) {
					for (int x = -1; x <= 1; x++) {
						for (int z = -1; z <= 1; z++) {
							// y stays 0, so only the clicked layer changes; for example, a click
							// at (10,64,10) covers x and z 9..11 at y 64.
							BlockPos targetPos = pos.m_7918_(x, 0, z);
							BlockState targetState = world.m_8055_(targetPos);
							if (targetState.m_60734_() == Blocks.f_50440_ || targetState.m_60734_() == Blocks.f_50493_) {
								world.m_7731_(targetPos, Blocks.f_50093_.m_49966_(), 3);
								// Each converted block rolls on its own with a 25% chance, so a
								// full square of 9 gives about two events on average.
								if (Math.random() < 0.25) {
									world.m_46796_(2005, targetPos.m_7494_(), 0);
								}
							}
						}
					}
					world.m_5594_(null, pos, SoundEvents.f_11955_, SoundSource.BLOCKS, 1.0F, 1.0F);
					// Costs 1 per click, not per block converted.
					itemstack.m_41622_(1, entity, p -> p.m_21190_(event.getHand()));
				}
				entity.m_6674_(event.getHand());
			}
		}
	}
}
