/*
 * Runs a two-stage power-up for a player whose held stack's item has a registry id with m_135815_
 * equal to blue_diamond_sword_tier_3. onEntityKill counts kills: ten outside any mode start god
 * mode for 1800 ticks, and ten during god mode start ultra mode for 2400 ticks. Both are stored as
 * end times in the player's persistent data. onPlayerTick compares those end times with the
 * level's m_46467_ value on every tick to add or remove max-health modifiers and show a status
 * line. onEntityHit calls m_5634_(2.0f) on the attacker, rate-limited through m_36335_.
 */
package net.mcreator.supermod;

import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlueDiamondSwordTier3Procedur {
    /**
     * Fixed UUIDs let later ticks find an existing modifier with m_22111_ and remove exactly that
     * one, so each boost is added once rather than stacked every tick.
     */
    private static final UUID HEALTH_MOD_UUID = UUID.fromString("5f3e9a1d-7b2c-4e8a-af11-92b83d1c4a5b");
    private static final UUID ULTRA_HEALTH_MOD_UUID = UUID.fromString("7a1d9e3f-2b4c-8e4a-bf22-13c94d2e5b6c");

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so the work below runs once per player tick.
        if (event.phase == TickEvent.Phase.END) {
            Player _player = event.player;
            if (_player.m_9236_().m_5776_()) return;

            CompoundTag playerData = _player.getPersistentData();
            long currentTime = _player.m_9236_().m_46467_();
            
            long godTimerEnd = playerData.m_128454_("GodModeTimerEnd"); 
            long ultraTimerEnd = playerData.m_128454_("UltraTimerEnd"); 

            AttributeInstance maxHealthAttr = _player.m_21051_(Attributes.f_22276_);

            // Ultra mode is checked first and takes priority. While it runs, the god modifier is
            // neither added nor removed, so a player who reached ultra during god mode keeps both
            // boosts, 20 + 40 = 60.
            if (currentTime < ultraTimerEnd) {
                // Remaining ticks are truncated to whole seconds: with 2399 ticks left this gives
                // 119, and the effect below then lasts 119 * 20 = 2380 ticks.
                long ultraLeft = (ultraTimerEnd - currentTime) / 20;
                // A missing modifier marks the first ultra tick, so the 40.0f call and the effect
                // are applied once per activation, not on every tick.
                if (maxHealthAttr != null && maxHealthAttr.m_22111_(ULTRA_HEALTH_MOD_UUID) == null) {
                    maxHealthAttr.m_22118_(new AttributeModifier(ULTRA_HEALTH_MOD_UUID, "UltraHealthBoost", 40.0, AttributeModifier.Operation.ADDITION));
                    _player.m_5634_(40.0f); 
                    _player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int)(ultraLeft * 20), 1)); 
                }
                String[] rainbowColors = {"§4", "§c", "§6", "§e", "§2", "§a", "§b", "§3", "§1", "§9", "§d", "§5"};
                // The index moves on every tick and cycles through all 12 colours in 12 ticks; for
                // example, time 1005 gives 1005 % 12 = 9, which is "§9".
                String currentColor = rainbowColors[(int)(currentTime % rainbowColors.length)];
                _player.m_5661_(Component.m_237113_(currentColor + "§lULTRA GOD MODE: " + ultraLeft + "s"), true);
                if (currentTime % 5 == 0 && _player.m_9236_() instanceof ServerLevel sl) {
                    sl.m_8767_(ParticleTypes.f_123745_, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), 3, 0.3, 0.5, 0.3, 0.05);
                }
            } else {
                // Expired ultra mode drops its modifier before god mode is examined, so falling
                // back to god-only status loses the extra 40 at once.
                if (maxHealthAttr != null && maxHealthAttr.m_22111_(ULTRA_HEALTH_MOD_UUID) != null) {
                    maxHealthAttr.m_22120_(ULTRA_HEALTH_MOD_UUID);
                }
                if (currentTime < godTimerEnd) {
                    long godLeft = (godTimerEnd - currentTime) / 20;
                    if (maxHealthAttr != null && maxHealthAttr.m_22111_(HEALTH_MOD_UUID) == null) {
                        maxHealthAttr.m_22118_(new AttributeModifier(HEALTH_MOD_UUID, "GodHealthBoost", 20.0, AttributeModifier.Operation.ADDITION));
                        _player.m_5634_(20.0f);
                    }
                    int ultraKills = playerData.m_128451_("UltraKillCountPersist");
                    _player.m_5661_(Component.m_237113_("§6§lGOD MODE: §e" + godLeft + "s §8| §bUltra: " + ultraKills + "/10"), true);
                } else {
                    if (maxHealthAttr != null && maxHealthAttr.m_22111_(HEALTH_MOD_UUID) != null) {
                        maxHealthAttr.m_22120_(HEALTH_MOD_UUID);
                    }
                    // The soul counter is shown only when no mode is running and the held item
                    // matches. The count lives on the stack's tag, so each sword keeps its own.
                    ItemStack itemstack = _player.m_21205_();
                    ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());
                    if (resLoc != null && resLoc.m_135815_().equals("blue_diamond_sword_tier_3")) {
                        int kills = itemstack.m_41784_().m_128451_("KillCount");
                        _player.m_5661_(Component.m_237113_("§bSouls Collected: " + kills + "/10"), true);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onEntityKill(LivingDeathEvent event) {
        if (event.getSource().m_7639_() instanceof Player _player) {
            ItemStack itemstack = _player.m_21205_();
            ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());
            if (resLoc != null && resLoc.m_135815_().equals("blue_diamond_sword_tier_3")) {
                CompoundTag nbt = itemstack.m_41784_();
                CompoundTag playerData = _player.getPersistentData();
                long currentTime = _player.m_9236_().m_46467_();
                
                // Both windows are rebuilt from the stored end times. A kill at exactly the end
                // time counts as outside the mode because the test is strict.
                boolean isGodMode = currentTime < playerData.m_128454_("GodModeTimerEnd");
                boolean isUltraMode = currentTime < playerData.m_128454_("UltraTimerEnd");

                // Kills during ultra mode are not counted toward anything.
                if (isUltraMode) return;
                if (isGodMode) {
                    int ukills = playerData.m_128451_("UltraKillCountPersist") + 1;
                    // A stored 9 plus 1 gives 10, which fails this test, so the tenth god-mode
                    // kill resets the counter and starts ultra mode for 2400 ticks.
                    if (ukills < 10) {
                        playerData.m_128405_("UltraKillCountPersist", ukills);
                        _player.m_9236_().m_6263_(null, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), SoundEvents.f_12616_, SoundSource.PLAYERS, 0.5f, 2.0f);
                    } else {
                        playerData.m_128405_("UltraKillCountPersist", 0);
                        playerData.m_128356_("UltraTimerEnd", currentTime + 2400L);
                        _player.m_213846_(Component.m_237113_("§cU§6L§eT§aR§bA §dG§5O§dD §bM§aO§eD§6E §cA§6C§eT§aI§bV§dA§5T§dE§5D"));
                        _player.m_9236_().m_6263_(null, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), SoundEvents.f_11894_, SoundSource.PLAYERS, 1.0f, 1.0f);
                    }
                } else {
                    int kills = nbt.m_128451_("KillCount") + 1;
                    if (kills < 10) {
                        nbt.m_128405_("KillCount", kills);
                        _player.m_9236_().m_6263_(null, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), SoundEvents.f_11871_, SoundSource.PLAYERS, 0.5f, 1.5f);
                    } else {
                        nbt.m_128405_("KillCount", 0);
                        // Starting god mode also clears leftover ultra progress, so each god
                        // window begins at 0/10.
                        playerData.m_128405_("UltraKillCountPersist", 0);
                        playerData.m_128356_("GodModeTimerEnd", currentTime + 1800L);
                        _player.m_213846_(Component.m_237113_("§6§lGOD MODE ACTIVATED!"));
                        _player.m_9236_().m_6263_(null, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), SoundEvents.f_12563_, SoundSource.PLAYERS, 0.8f, 1.0f);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onEntityHit(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof Player _player) {
            ItemStack itemstack = _player.m_21205_();
            if (itemstack.m_41619_()) return;
            ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());
            if (resLoc != null && resLoc.m_135815_().equals("blue_diamond_sword_tier_3")) {
                // The bonus applies only when the held item is not already listed on m_36335_.
                // Registering it there with 40 right afterwards keeps the bonus from firing on
                // every hit in that span.
                if (!_player.m_36335_().m_41519_(itemstack.m_41720_())) {
                    _player.m_5634_(2.0f);
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
                    
                    if (_player.m_9236_() instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(ParticleTypes.f_123750_, _player.m_20185_(), _player.m_20186_() + 1.5, _player.m_20189_(), 5, 0.3, 0.3, 0.3, 0.1);
                    }
                }
            }
        }
    }
}
