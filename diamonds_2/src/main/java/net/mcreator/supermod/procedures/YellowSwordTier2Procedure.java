/*
 * Gives the item whose registry path is "yellow_diamond_sword_tier_2" two server-side right-click
 * actions. Sneaking summons lightning 15 blocks ahead and starts a 300-tick item cooldown;
 * otherwise the click is a horizontal dash. A player-tick handler watches that same cooldown while
 * the sword is in the main hand. It keeps the previous tick's state in persistent data under
 * "T2WasOnCooldown" to detect the moment the cooldown ends and play a ready sound, and it shows an
 * action-bar status.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YellowSwordTier2Procedure {
    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player _player = event.getEntity();
        // Only the server-side event runs the logic, so the bolt, cooldown and damage happen once.
        if (_player.m_9236_().m_5776_()) return;

        // Reads the hand that fired the event, which may be the off hand; the tick handler checks
        // only the main-hand stack.
        ItemStack itemstack = _player.m_21120_(event.getHand());
        ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());

        // Matching is by path alone, so an item with this path in any namespace qualifies.
        if (resLoc != null && resLoc.m_135815_().equals("yellow_diamond_sword_tier_2")) {

            // --- BLITZ-FUNKTION (SHIFT) ---
            if (_player.m_6144_()) {
                // While the item is cooling down, a sneak-click does nothing at all, not even a
                // dash.
                if (!_player.m_36335_().m_41519_(itemstack.m_41720_())) {

                    // Blitz beschwören
                    if (_player.m_9236_() instanceof ServerLevel _level) {
                        LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
                        if (_ent != null) {
                            // Blitz kommt 15 Meter vor dem Spieler an
                            Vec3 look = _player.m_20154_();
                            // The target is eye position plus the look vector times 15. Example:
                            // eye at (0, 65.6, 0) looking along +x gives (15, 65.6, 0).
                            _ent.m_20219_(_player.m_146892_().m_82549_(look.m_82490_(15.0)));
                            _level.m_7967_(_ent);
                        }
                    }

                    // 300 ticks is 15 s. The cooldown is set even if no bolt was spawned.
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 300);

                    if (!_player.m_7500_()) {
                        // Creative players take no wear. Otherwise 5 durability is used, and the
                        // callback runs for the hand that was used if the stack breaks.
                        itemstack.m_41622_(5, _player, p -> p.m_21190_(event.getHand()));
                    }
                }
            }
            // --- DASH-FUNKTION ---
            else {
                // Only the x and z parts of the look are scaled by 1.5, and y is fixed at 0.20,
                // replacing the current velocity. Looking steeply down makes the horizontal parts
                // near zero, so the dash shrinks to a small hop.
                Vec3 look = _player.m_20154_();
                // Boost gesetzt
                _player.m_20334_(look.f_82479_ * 1.5, 0.20, look.f_82481_ * 1.5);
                // Marks velocity changed so the dash reaches the client.
                _player.f_19864_ = true;
                // Played to nearby players at the dasher's position.
                _player.m_9236_().m_6263_(null, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
                        SoundEvents.f_11893_, SoundSource.PLAYERS, 0.5f, 1.5f);
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
            Player _player = event.player;
            // Only the main hand counts. If the sword is put away mid-cooldown, the stored flag
            // stays true, and the ready sound plays when it is next held after the cooldown has
            // ended.
            ItemStack itemstack = _player.m_21205_();
            ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());

            if (resLoc != null && resLoc.m_135815_().equals("yellow_diamond_sword_tier_2")) {

                // --- COOLDOWN-ÜBERWACHUNG (T2) ---
                boolean isOnCooldown = _player.m_36335_().m_41519_(itemstack.m_41720_());
                // A missing key reads as false, so the first tick never plays the ready sound.
                boolean wasOnCooldown = _player.getPersistentData().m_128471_("T2WasOnCooldown");

                // --- COOLDOWN-ABGESCHLOSSEN SOUND ---
                if (wasOnCooldown && !isOnCooldown) {
                    // Spielt den Ton für "Cooldown fertig" ab
                    _player.m_9236_().m_6263_(null, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
                            SoundEvents.f_11871_, SoundSource.PLAYERS, 0.6f, 2.0f);
                }

                // Status für den nächsten Tick speichern
                _player.getPersistentData().m_128379_("T2WasOnCooldown", isOnCooldown);

                // --- HUD LOGIK ---
                if (isOnCooldown) {
                    // Sent as an overlay every tick, so the status is always current while the
                    // sword is held.
                    _player.m_5661_(Component.m_237113_("§eLightning recharging..."), true);
                } else {
                    // Zeige an, dass der Blitz bereit ist
                    _player.m_5661_(Component.m_237113_("§e§lREADY: §6Shift + Right-click for Lightning"), true);
                }
            }
        }
    }
}
