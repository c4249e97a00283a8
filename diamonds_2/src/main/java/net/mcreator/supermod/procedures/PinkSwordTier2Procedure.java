/*
 * Adds two right-click abilities and an action-bar status to a sword, gated by the game's per-item
 * cooldown tracker. A sneaking right-click pulses effects onto nearby living entities and sets a
 * 160-tick cooldown, while a plain right-click applies two effects to the wielder and sets 200
 * ticks. Both share one item cooldown, so using either blocks the other until it ends. The tick
 * handler polls that cooldown and keeps last tick's state in persistent data, so it can play a
 * sound once when the cooldown ends.
 */
package net.mcreator.supermod.procedures;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PinkSwordTier2Procedure {

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        // Returns on the client, so the abilities and their cooldowns are applied only on the
        // server.
        if (player.m_9236_().m_5776_()) return;
        // Uses the hand from the event, so the abilities also work from the off hand, while the
        // tick handler reads only the main hand.
        ItemStack itemstack = player.m_21120_(event.getHand());
        ResourceLocation heldItem = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());
        
        if (heldItem != null && heldItem.m_135815_().equals("pink_diamond_sword_tier_2")) {
            if (player.m_6144_()) {
                // SHIFT LOGIC: 8-second cooldown (160 ticks)
                if (!player.m_36335_().m_41519_(itemstack.m_41720_())) {
                    if (player.m_9236_() instanceof ServerLevel level) {
                        // Draws 18 particle bursts, one every 20 degrees, around a circle of
                        // radius 3 one block above the feet.
                        for (int i = 0; i < 360; i += 20) {
                            double x = player.m_20185_() + Math.cos(Math.toRadians(i)) * 3.0;
                            double z = player.m_20189_() + Math.sin(Math.toRadians(i)) * 3.0;
                            level.m_8767_(ParticleTypes.f_123750_, x, player.m_20186_() + 1.0, z, 2, 0.1, 0.1, 0.1, 0.0);
                        }
                        // The box grows the player's bounds by 5 blocks in every direction, so it
                        // is a cube, and it includes the player, hence the check below.
                        List<LivingEntity> entities = level.m_45976_(LivingEntity.class, player.m_20191_().m_82400_(5.0));
                        for (LivingEntity entity : entities) {
                            if (entity != player) {
                                // Each target gets two 100-tick effects, with amplifiers 1 and 0.
                                entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
                                entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
                            }
                        }
                    }
                    player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), 
                        SoundEvents.f_11752_, SoundSource.PLAYERS, 1.0f, 0.8f);
                    player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
                }
            } else {
                // RIGHT-CLICK LOGIC: 10-second cooldown (200 ticks)
                if (!player.m_36335_().m_41519_(itemstack.m_41720_())) {
                    // The wielder gets a 60-tick effect at amplifier 2 and a 200-tick effect at
                    // amplifier 1.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));
                    
                    if (player.m_9236_() instanceof ServerLevel level) {
                        level.m_8767_(ParticleTypes.f_123750_, player.m_20185_(), player.m_20186_() + 2.0, player.m_20189_(), 5, 0.3, 0.3, 0.3, 0.1);
                    }
                    player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), 
                        SoundEvents.f_12275_, SoundSource.PLAYERS, 0.5f, 1.5f);
                    
                    player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
            Player player = event.player;
            ItemStack itemstack = player.m_21205_();
            ResourceLocation heldItem = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());
            
            if (heldItem != null && heldItem.m_135815_().equals("pink_diamond_sword_tier_2")) {
                // The cooldown is tracked per item type, so every sword of this type shares it.
                boolean isCooldown = player.m_36335_().m_41519_(itemstack.m_41720_());
                boolean wasCooldown = player.getPersistentData().m_128471_("PinkT2CD");

                // Play a chime once when the cooldown has just ended
                if (wasCooldown && !isCooldown) {
                    player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), 
                        SoundEvents.f_12211_.get(), 
                        SoundSource.PLAYERS, 0.5f, 2.0f);
                }
                
                // Saved every tick, so the ready transition is seen on the first tick after the
                // cooldown ends.
                player.getPersistentData().m_128379_("PinkT2CD", isCooldown);

                if (isCooldown) {
                    player.m_5661_(Component.m_237113_("§dLove is recharging..."), true);
                } else {
                    player.m_5661_(Component.m_237113_("§d§lREADY: §fShift + Right-click for Charm Pulse"), true);
                }
            }
        }
    }
}
