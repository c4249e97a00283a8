/*
 * Implements the tier-3 sword ("yellow_diamond_sword_tier_3") as a charge-based mode ladder driven
 * by end ticks in persistent data. Kills with no mode active add LightningCharges, and the 10th
 * starts Thunder for 2400 ticks. Kills during Thunder (but not Zeus) add ZeusCharges, and the 8th
 * starts Zeus for 3600 ticks. Right-click casts a bolt in Thunder or Zeus. In Zeus, sneak
 * right-click starts a slam and sneak left-click on an entity casts a burning bolt. The tick
 * handler draws the HUD and drives the slam until landing triggers executeWave. The start-mode
 * command writes the same end keys.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YellowSwordTier3ZeusProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // End phase and server side only. The HUD and the slam run only while the sword is in the
        // main hand.
        if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
            Player _p = event.player;
            CompoundTag data = _p.getPersistentData();
            long time = _p.m_9236_().m_46467_();
            ItemStack stack = _p.m_21205_();
            ResourceLocation res = ForgeRegistries.ITEMS.getKey(stack.m_41720_());

            if (res != null && res.m_135815_().equals("yellow_diamond_sword_tier_3")) {
                // A missing key reads as 0, so with no stored end tick both flags are false.
                boolean isZeus = time < data.m_128454_("ZeusModeEnd");
                boolean isThunder = time < data.m_128454_("ThunderModeEnd");

                // CD Berechnungen (in Ticks)
                long boltCD = Math.max(0, data.m_128454_("T3BoltCD") - time);
                // Clamped at 0 so that expired cooldowns display as READY rather than negative.
                long slamCD = Math.max(0, data.m_128454_("ZeusSlamCD") - time);
                long burnCD = Math.max(0, data.m_128454_("ZeusBurnCD") - time);

                String spacer = " §8| ";
                String hud = "";

                if (isZeus) {
                    // Whole seconds, rounded down: 39 ticks left shows "1s".
                    long left = (data.m_128454_("ZeusModeEnd") - time) / 20;
                    // Shows ticks/20 + 1, so 45 ticks shows 3s, 1 tick shows 1s and exactly 20
                    // ticks shows 2s.
                    String slamDisp = slamCD > 0 ? "§c" + (slamCD / 20 + 1) + "s" : "§aREADY";
                    String burnDisp = burnCD > 0 ? "§c" + (burnCD / 20 + 1) + "s" : "§aREADY";
                    String boltDisp = boltCD > 0 ? "§c" + (boltCD / 20 + 1) + "s" : "§aREADY";

                    hud = "§6§lZEUS §f" + left + "s" + spacer +
                            "§e[Shift+R] Slam: " + slamDisp + spacer +
                            "§6[Shift+L] Burn: " + burnDisp + spacer +
                            "§b[R] Bolt: " + boltDisp;
                } else if (isThunder) {
                    long left = (data.m_128454_("ThunderModeEnd") - time) / 20;
                    String boltDisp = boltCD > 0 ? "§c" + (boltCD / 20 + 1) + "s" : "§aREADY";

                    hud = "§b§lTHUNDER §f" + left + "s" + spacer +
                            "§6Zeus: " + data.m_128451_("ZeusCharges") + "/8" + spacer +
                            "§b[R] Bolt: " + boltDisp;
                } else {
                    // With neither mode active, only the progress toward Thunder is shown.
                    hud = "§eLightning Charges: " + data.m_128451_("LightningCharges") + "/10";
                }
                _p.m_5661_(Component.m_237113_(hud), true);

                // Slam Bewegung
                if (data.m_128471_("IsSlamming")) {
                    // Fall distance is zeroed on every slamming tick, so the fast drop builds
                    // none.
                    _p.f_19789_ = 0;
                    // For the first 60 ticks after the click (SlamDashStart), the player hovers
                    // with a slight lift; after that they are driven down at -4.5.
                    if (time < data.m_128454_("SlamDashStart")) {
                        _p.m_20334_(0, 0.05, 0);
                        _p.f_19864_ = true;
                    } else {
                        _p.m_20334_(0, -4.5, 0); // Extrem schnell nach unten
                        _p.f_19864_ = true;
                    }
                    // The strict "time > SlamDashStart" keeps ground contact during the hover from
                    // ending the slam early. If the sword leaves the main hand, IsSlamming stays
                    // set and resumes when it is held again.
                    if (_p.m_20096_() && time > data.m_128454_("SlamDashStart")) {
                        executeWave(_p);
                        data.m_128379_("IsSlamming", false);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player _p = event.getEntity();
        if (_p.m_9236_().m_5776_()) return;
        ItemStack stack = _p.m_21120_(event.getHand());
        ResourceLocation res = ForgeRegistries.ITEMS.getKey(stack.m_41720_());

        if (res != null && res.m_135815_().equals("yellow_diamond_sword_tier_3")) {
            CompoundTag data = _p.getPersistentData();
            long time = _p.m_9236_().m_46467_();

            // Sneaking outside Zeus falls through to the bolt branch when Thunder is active.
            // Sneaking in Zeus with the slam on cooldown does nothing, with no bolt as a fallback.
            if (_p.m_6144_() && time < data.m_128454_("ZeusModeEnd")) {
                if (time >= data.m_128454_("ZeusSlamCD")) {
                    _p.m_20334_(0, 2.5, 0);
                    _p.f_19864_ = true;
                    data.m_128379_("IsSlamming", true);
                    data.m_128356_("SlamDashStart", time + 60);
                    // 400 ticks (20 s) is counted from the click, so it includes the 60-tick
                    // hover.
                    data.m_128356_("ZeusSlamCD", time + 400);
                }
            } else if (time < data.m_128454_("ThunderModeEnd") || time < data.m_128454_("ZeusModeEnd")) {
                if (time >= data.m_128454_("T3BoltCD")) {
                    spawnBolt(_p, false);
                    // 60 ticks (3 s). Thunder and Zeus share this T3BoltCD key.
                    data.m_128356_("T3BoltCD", time + 60);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onLeftClick(AttackEntityEvent event) {
        Player _p = event.getEntity();
        if (_p.m_9236_().m_5776_()) return;

        ItemStack stack = _p.m_21205_();
        ResourceLocation res = ForgeRegistries.ITEMS.getKey(stack.m_41720_());

        if (res != null && res.m_135815_().equals("yellow_diamond_sword_tier_3")) {
            CompoundTag data = _p.getPersistentData();
            long time = _p.m_9236_().m_46467_();

            if (_p.m_6144_() && time < data.m_128454_("ZeusModeEnd")) {
                if (time >= data.m_128454_("ZeusBurnCD")) {
                    spawnBolt(_p, true);
                    // 200 ticks (10 s) between burning bolts.
                    data.m_128356_("ZeusBurnCD", time + 200);
                }
            }
        }
    }

    /**
     * Strikes 25 blocks along the look from the eye. With burn set, it adds a 2.5-power explosion
     * with ExplosionInteraction.NONE, caused by the player. It also calls m_20254_(8) on each
     * living entity in the ±4 box around the strike, except the caster.
     */
    private static void spawnBolt(Player p, boolean burn) {
        if (p.m_9236_() instanceof ServerLevel sl) {
            LightningBolt bolt = EntityType.f_20465_.m_20615_(sl);
            if (bolt != null) {
                Vec3 target = p.m_146892_().m_82549_(p.m_20154_().m_82490_(25));
                bolt.m_20219_(target);
                sl.m_7967_(bolt);
                sl.m_6263_(null, target.f_82479_, target.f_82480_, target.f_82481_, SoundEvents.f_12090_, SoundSource.PLAYERS, 1.0f, 1.0f);
                if (burn) {
                    sl.m_254849_(p, target.f_82479_, target.f_82480_, target.f_82481_, 2.5f, Level.ExplosionInteraction.NONE);
                    sl.m_45976_(LivingEntity.class, new AABB(target.f_82479_ - 4, target.f_82480_ - 4, target.f_82481_ - 4, target.f_82479_ + 4, target.f_82480_ + 4, target.f_82481_ + 4))
                            .forEach(e -> { if(e != p) e.m_20254_(8); });
                }
            }
        }
    }

    /**
     * Landing shockwave. Each column of a 9×9 grid around the player has about a 40% chance
     * (random > 0.6) of throwing up the block under the feet. Then each living entity within 12 of
     * the player's box, other than the player, takes 20 damage and is launched upward at 1.5.
     */
    private static void executeWave(Player p) {
        if (!(p.m_9236_() instanceof ServerLevel sl)) return;
        sl.m_6263_(null, p.m_20185_(), p.m_20186_(), p.m_20189_(), SoundEvents.f_12089_, SoundSource.PLAYERS, 3.0f, 0.5f);
        for (int x = -4; x <= 4; x++) {
            for (int z = -4; z <= 4; z++) {
                if (Math.random() > 0.6) {
                    // y − 1 is the layer just under the player's feet.
                    BlockPos bp = BlockPos.m_274561_(p.m_20185_() + x, p.m_20186_() - 1, p.m_20189_() + z);
                    BlockState state = sl.m_8055_(bp);
                    // Air is skipped; the block itself is lifted out as a falling block.
                    if (!state.m_60795_()) {
                        FallingBlockEntity fbe = FallingBlockEntity.m_201971_(sl, bp, state);
                        // Horizontal speeds fall in [−0.5, 0.5), and the fixed 0.8 lifts each
                        // block.
                        fbe.m_20334_((Math.random() - 0.5), 0.8, (Math.random() - 0.5));
                    }
                }
            }
        }
        // The player's box is inflated by 12 on every side, so the reach is about 12 blocks beyond
        // the player.
        sl.m_45976_(LivingEntity.class, p.m_20191_().m_82400_(12.0)).forEach(e -> {
            if(e != p) {
                e.m_6469_(p.m_269291_().m_269548_(), 20.0f);
                e.m_20334_(0, 1.5, 0);
                e.f_19864_ = true;
            }
        });
    }

    @SubscribeEvent
    public static void onKill(LivingDeathEvent event) {
        // Any death whose source entity is a player counts, as long as that player holds the sword
        // in the main hand at the moment of death.
        if (event.getSource().m_7639_() instanceof Player _p) {
            ResourceLocation res = ForgeRegistries.ITEMS.getKey(_p.m_21205_().m_41720_());
            if (res != null && res.m_135815_().equals("yellow_diamond_sword_tier_3")) {
                CompoundTag data = _p.getPersistentData();
                long time = _p.m_9236_().m_46467_();

                _p.m_9236_().m_6263_(null, _p.m_20185_(), _p.m_20186_(), _p.m_20189_(), SoundEvents.f_11871_, SoundSource.PLAYERS, 0.5f, 1.5f);

                // Example: with 9 stored charges, the next kill reaches k = 10, resets to 0 and
                // sets ThunderModeEnd to time + 2400.
                if (time >= data.m_128454_("ThunderModeEnd") && time >= data.m_128454_("ZeusModeEnd")) {
                    int k = data.m_128451_("LightningCharges") + 1;
                    if (k >= 10) {
                        data.m_128405_("LightningCharges", 0);
                        data.m_128356_("ThunderModeEnd", time + 2400);
                        _p.m_9236_().m_6263_(null, _p.m_20185_(), _p.m_20186_(), _p.m_20189_(), SoundEvents.f_11860_, SoundSource.PLAYERS, 1.0f, 1.0f);
                    } else { data.m_128405_("LightningCharges", k); }
                } else if (time < data.m_128454_("ThunderModeEnd") && time >= data.m_128454_("ZeusModeEnd")) {
                    // Kills during Zeus fall through both branches and earn nothing. The 8th kill
                    // in Thunder starts Zeus, while the Thunder timer keeps running; the HUD shows
                    // Zeus first.
                    int k = data.m_128451_("ZeusCharges") + 1;
                    if (k >= 8) {
                        data.m_128405_("ZeusCharges", 0);
                        data.m_128356_("ZeusModeEnd", time + 3600);
                        _p.m_9236_().m_6263_(null, _p.m_20185_(), _p.m_20186_(), _p.m_20189_(), SoundEvents.f_12563_, SoundSource.PLAYERS, 1.0f, 1.0f);
                    } else { data.m_128405_("ZeusCharges", k); }
                }
            }
        }
    }
}
