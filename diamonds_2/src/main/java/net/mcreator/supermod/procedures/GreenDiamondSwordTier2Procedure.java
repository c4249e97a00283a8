/*
 * Gives the item whose registry path is exactly "green_diamond_sword_tier_2" a right-click
 * projectile with a cooldown, plus a message every tick. On right-click, when the level returns
 * false for m_5776_ and m_41519_ shows no cooldown, a LlamaSpit is spawned ahead of the player and
 * two sounds play. A 200-tick cooldown then starts, and unless m_7500_ is true the stack takes 2
 * damage. The tick handler reads the same cooldown to pick one of two messages for the m_21205_
 * item.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GreenDiamondSwordTier2Procedure {

	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
		Player player = event.getEntity();
		if (player.m_9236_().m_5776_())
			return;
		ItemStack itemstack = player.m_21120_(event.getHand());

		ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());
		if (resLoc != null && resLoc.m_135815_().equals("green_diamond_sword_tier_2")) {
			if (!player.m_36335_().m_41519_(itemstack.m_41720_())) {
				LlamaSpit spit = new LlamaSpit(EntityType.f_20467_, player.m_9236_());
				spit.m_5602_(player);
				Vec3 look = player.m_20154_();
				// The spit starts one look-vector step along x and z, at a height of m_20192_
				// minus 0.1. For example, look (0,0,1) at (10,64,5) with m_20192_ giving 1.62
				// yields (10, 65.52, 6).
				spit.m_6034_(player.m_20185_() + look.f_82479_, player.m_20186_() + player.m_20192_() - 0.1, player.m_20189_() + look.f_82481_);
				spit.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5F, 1.0F);
				player.m_9236_().m_7967_(spit);

				player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12098_, SoundSource.PLAYERS, 1.0F, 0.8F);
				player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11772_, SoundSource.PLAYERS, 0.5F, 0.5F);

				// The cooldown is keyed to the item, not the stack, so every stack of it shares
				// the cooldown that the tick handler reads.
				player.m_36335_().m_41524_(itemstack.m_41720_(), 200); // 10 seconds
				if (!player.m_7500_()) {
					itemstack.m_41622_(2, player, p -> p.m_21190_(event.getHand()));
				}
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the message is sent once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Player player = event.player;
			if (player.m_9236_().m_5776_())
				return;
			// Only the m_21205_ stack is checked here. Right-click uses the event's hand, so the
			// other hand can fire without this message showing.
			ItemStack itemstack = player.m_21205_();

			ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());
			if (resLoc != null && resLoc.m_135815_().equals("green_diamond_sword_tier_2")) {
				if (player.m_36335_().m_41519_(itemstack.m_41720_())) {
					// The § codes set colour and bold in the displayed text.
					player.m_5661_(Component.m_237113_("§2Acid recharging..."), true);
				} else {
					player.m_5661_(Component.m_237113_("§a§lREADY: §2Right-click for Acid Spit"), true);
				}
			}
		}
	}
}
