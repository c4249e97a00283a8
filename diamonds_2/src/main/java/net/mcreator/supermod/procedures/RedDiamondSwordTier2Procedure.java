/*
 * Makes the red_diamond_sword_tier_2 item shoot a LargeFireball with explosion power 2 on
 * right-click, gated by the item cooldown in m_36335_. Each shot sets a 100-tick cooldown and,
 * unless m_7500_ is true, costs 5 durability. The tick handler reads the same cooldown to show
 * either a recharging line or a ready line through m_5661_.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RedDiamondSwordTier2Procedure {
	
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
		Player _player = event.getEntity();
		// Right-clicks are ignored where m_5776_ is true, so the fireball, cooldown and damage
		// happen only on the other side.
		if (_player.m_9236_().m_5776_()) return;
		
		ItemStack itemstack = _player.m_21120_(event.getHand());
		ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());
		
		// A null registry key fails this test instead of throwing.
		if (resLoc != null && resLoc.m_135815_().equals("red_diamond_sword_tier_2")) {
			// Check if on cooldown
			if (!_player.m_36335_().m_41519_(itemstack.m_41720_())) {
				// Get player's look direction
				Vec3 look = _player.m_20154_();
				
				// Create fireball (explosion power 2)
				LargeFireball fireball = new LargeFireball(_player.m_9236_(), _player, 
					look.f_82479_, look.f_82480_, look.f_82481_, 2);
				
				// Spawn it in front of the player
				fireball.m_6034_(
					_player.m_20185_() + look.f_82479_ * 2.0, 
					_player.m_20186_() + _player.m_20192_() + look.f_82480_, 
					_player.m_20189_() + look.f_82481_ * 2.0
				);
				
				_player.m_9236_().m_7967_(fireball);
				
				// Play sound
				_player.m_9236_().m_6263_(null, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), 
					SoundEvents.f_11923_, SoundSource.PLAYERS, 1.0F, 1.0F);
				
				// 5 second cooldown (100 ticks)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				
				// Damage the sword
				if (!_player.m_7500_()) {
					// The callback receives the player and calls m_21190_ with the hand from the
					// event.
					itemstack.m_41622_(5, _player, (p) -> {
						p.m_21190_(event.getHand());
					});
				}
			}
		}
	}
	
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, and there is no m_5776_ check, so the line is sent
		// wherever this event fires.
		if (event.phase == TickEvent.Phase.END) {
			Player _player = event.player;
			ItemStack itemstack = _player.m_21205_();
			
			ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());
			if (resLoc != null && resLoc.m_135815_().equals("red_diamond_sword_tier_2")) {
				// Uses the same cooldown test as onRightClick, so the text switches to READY on
				// the tick that the 100-tick cooldown ends.
				if (_player.m_36335_().m_41519_(itemstack.m_41720_())) {
					_player.m_5661_(Component.m_237113_("§cFireball recharging..."), true);
				} else {
					_player.m_5661_(Component.m_237113_("§6§lREADY: §eRight-click to shoot fireball"), true);
				}
			}
		}
	}
}
