/*
 * Gives a held sword a kill-driven progression through two timed modes, kept in the player's
 * persistent data. Ten kills in the normal state, counted on the sword's own tag, start a
 * 2400-tick Wrath window. Twelve kills during Wrath start a 2400-tick Bio-Hazard window, and kills
 * made during Bio-Hazard are not counted. The death handler advances these counters, and the
 * right-click handler arms the Snare or the Toxic Shock by writing deadline ticks. The per-tick
 * handler reads those deadlines to run the active snare, fire the shock on landing and redraw the
 * action-bar status, and every stored deadline is an absolute world game-time tick.
 */
package net.mcreator.supermod.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus, so its static handlers are found without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GreenDiamondSwordTier3Procedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player ticks arrive in two phases, and only END is handled, so the logic runs once per
        // tick.
        if (event.phase != TickEvent.Phase.END) return;
        Player player = event.player;
        // Returns on the client, so the logic and all persistent-data writes happen only on the
        // server side.
        if (player.m_9236_().m_5776_()) return;
        ItemStack handItem = player.m_21205_();
        ResourceLocation heldID = ForgeRegistries.ITEMS.getKey(handItem.m_41720_());
        // Matches on the registry path alone, so an item with this path in any namespace counts;
        // an unregistered item gives null and returns.
        if (heldID == null || !heldID.m_135815_().equals("green_diamond_sword_tier_3")) return;
        CompoundTag data = player.getPersistentData();
        long now = player.m_9236_().m_46467_();
        // Keys never written read as 0, so a player who has never entered a mode has both flags
        // false.
        boolean bioActive = now < data.m_128454_("BioHazardModeEnd");
        boolean wrathActive = now < data.m_128454_("WrathModeEnd");
        // Cooldowns are stored as ready-at ticks; seconds are rounded up, e.g. 90 ticks left shows
        // 5s and 1 tick 1s, and a deadline reached or past shows READY.
        long snareSec = (data.m_128454_("SnareReadyAt") - now + 19) / 20;
        long shockSec = (data.m_128454_("ShockReadyAt") - now + 19) / 20;
        String snareHUD = "§6[R] §aSnare: " + (snareSec > 0 ? "§c" + snareSec + "s" : "§aREADY");
        String shockHUD = "§6[Shift+R] §aShock: " + (shockSec > 0 ? "§c" + shockSec + "s" : "§aREADY");
        String div = "   §7|   ";
        // An active snare takes priority over the mode displays, and the beam is fired on every
        // tick of its window, so a 160-tick snare sweeps up to 160 times.
        if (now < data.m_128454_("SnareActiveUntil")) {
            shootRootSnare(player);
            String msg = (bioActive ? "§2§lBIO-HAZARD" : "§a§lWRATH") + " §2§l> > > ROOTING < < <";
            // The shock cooldown is appended only in Bio-Hazard, the only mode in which the shock
            // can be armed.
            player.m_5661_(Component.m_237113_(msg + div + snareHUD + (bioActive ? " " + div + shockHUD : "")), true);
        } 
        else if (bioActive) {
            // Remaining seconds truncate rather than round up: 39 ticks left shows 1s and 19 shows
            // 0s.
            long rem = (data.m_128454_("BioHazardModeEnd") - now) / 20;
            // now % 4 swaps both colours every two ticks: ticks 0 and 1 use the first pair and
            // ticks 2 and 3 the second, which makes the label flash.
            String color1 = ((now % 4) < 2) ? "§0" : "§2";
            String color2 = ((now % 4) < 2) ? "§2" : "§a";
            player.m_5661_(Component.m_237113_(color1 + "§lBIO-HAZARD: " + color2 + "§l" + rem + "s" + div + snareHUD + div + shockHUD), true);
            if (player.m_9236_() instanceof ServerLevel sl) sl.m_8767_(ParticleTypes.f_123763_, player.m_20185_(), player.m_20186_() + 1, player.m_20189_(), 3, 0.4, 0.5, 0.4, 0.05);
        } 
        else if (wrathActive) {
            long rem = (data.m_128454_("WrathModeEnd") - now) / 20;
            int bioKills = data.m_128451_("BioKills");
            // The Bio counter is shown against the 12 kills that onEntityKill needs to start
            // Bio-Hazard.
            player.m_5661_(Component.m_237113_("§a§lWRATH: §e" + rem + "s §8| §2Bio: " + bioKills + "/12" + div + snareHUD), true);
            if (player.m_9236_() instanceof ServerLevel sl) { 
                sl.m_8767_(ParticleTypes.f_123749_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 2, 0.4, 0.5, 0.4, 0.02); 
            }
            // The 40-tick effect is reapplied every tick, so it lasts through the whole Wrath
            // window and runs about two seconds past its end; the last argument hides its
            // particles.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, false)); 
        } 
        else {
            // Outside the modes the charges are read from the held sword's tag, so they travel
            // with that item rather than with the player.
            int k = handItem.m_41784_().m_128451_("KillCount");
            player.m_5661_(Component.m_237113_("§2Nature Charges: §a" + k + "/10"), true);
        }
        // The shock is armed by right-click and fires on the first tick the player is back on the
        // ground after leaving it; the flag is cleared after firing so it lands once.
        if (data.m_128471_("IsToxicShocking") && !player.m_20096_()) data.m_128379_("ToxicShockAirborne", true);
        if (data.m_128471_("IsToxicShocking") && data.m_128471_("ToxicShockAirborne") && player.m_20096_()) { 
            executeToxicShock(player); 
            data.m_128379_("IsToxicShocking", false); 
        }
    }

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        if (player.m_9236_().m_5776_()) return;
        ItemStack handItem = player.m_21120_(event.getHand());
        ResourceLocation heldID = ForgeRegistries.ITEMS.getKey(handItem.m_41720_());
        if (heldID == null || !heldID.m_135815_().equals("green_diamond_sword_tier_3")) return;
        CompoundTag data = player.getPersistentData();
        long now = player.m_9236_().m_46467_();
        // A sneaking right-click in Bio-Hazard always returns here, whether or not the shock
        // fired, so it can never arm the snare in that mode.
        if (player.m_6144_() && now < data.m_128454_("BioHazardModeEnd")) {
            if (now >= data.m_128454_("ShockReadyAt")) {
                // Keeps the horizontal velocity and sets the vertical velocity to 1.4, which
                // launches the player upward.
                player.m_20256_(new Vec3(player.m_20184_().f_82479_, 1.4, player.m_20184_().f_82481_));
                player.f_19864_ = true; 
                data.m_128379_("IsToxicShocking", true); 
                // The airborne flag is cleared so that onPlayerTick waits until the player has
                // left the ground after this click, instead of firing from a stale flag.
                data.m_128379_("ToxicShockAirborne", false);
                // The 200-tick cooldown starts at launch, not at landing.
                data.m_128356_("ShockReadyAt", now + 200);
            }
            return;
        }
        if ((now < data.m_128454_("WrathModeEnd") || now < data.m_128454_("BioHazardModeEnd"))) {
            // Needs the cooldown over and no snare running. Example: a click at tick 1000 sets
            // active-until 1160 and ready-at 1360, so the next snare can start 200 ticks after
            // this one ends.
            if (now >= data.m_128454_("SnareReadyAt") && now > data.m_128454_("SnareActiveUntil")) {
                data.m_128356_("SnareActiveUntil", now + 160); 
                data.m_128356_("SnareReadyAt", now + 360);
            }
        }
    }

    /**
     * Samples 14 points, 1 to 14 blocks along the look vector from the eyes, and hits living
     * entities other than the player inside a box reaching 1 block each way around each point. An
     * entity near several points is hit once per point, so damage and effects stack within one
     * tick.
     */
    private static void shootRootSnare(Player p) {
        Vec3 look = p.m_20154_(); 
        Level world = p.m_9236_();
        for (int i = 1; i < 15; i++) {
            Vec3 pos = p.m_146892_().m_82549_(look.m_82490_(i));
            if (world instanceof ServerLevel sl) sl.m_8767_(ParticleTypes.f_123749_, pos.f_82479_, pos.f_82480_, pos.f_82481_, 3, 0.1, 0.1, 0.1, 0.03);
            List<Entity> targets = world.m_45933_(p, new AABB(pos.f_82479_-1, pos.f_82480_-1, pos.f_82481_-1, pos.f_82479_+1, pos.f_82480_+1, pos.f_82481_+1));
            for (Entity t : targets) if (t instanceof LivingEntity l) { 
                l.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9)); 
                l.m_6469_(p.m_269291_().m_269425_(), 4.0f); 
            }
        }
        // Plays the sound only on game ticks divisible by 5, about four times a second while the
        // beam runs.
        if (p.m_9236_().m_46467_() % 5 == 0) p.m_9236_().m_6263_(null, p.m_20185_(), p.m_20186_(), p.m_20189_(), SoundEvents.f_11992_, SoundSource.PLAYERS, 1.0f, 0.7f);
    }

    /**
     * Does nothing outside a server level. It throws blocks up from the ground under the player,
     * then launches and affects every living entity near the player other than the player.
     */
    private static void executeToxicShock(Player p) {
        Level world = p.m_9236_();
        if (world instanceof ServerLevel sl) {
            sl.m_8767_(ParticleTypes.f_123813_, p.m_20185_(), p.m_20186_(), p.m_20189_(), 5, 0, 0, 0, 0.1);
            p.m_9236_().m_6263_(null, p.m_20185_(), p.m_20186_(), p.m_20189_(), SoundEvents.f_12644_, SoundSource.PLAYERS, 2.0f, 0.5f);
            for (int x = -5; x <= 5; x++) for (int z = -5; z <= 5; z++) {
                // Offsets -5 to 5 on x and z give 121 columns, each checked one block below the
                // player's feet.
                BlockPos bp = BlockPos.m_274561_(p.m_20185_()+x, p.m_20186_()-1, p.m_20189_()+z);
                // Only solid blocks with air above, each with half chance, throw a falling block
                // over an 11x11 area under the player.
                if (world.m_8055_(bp).m_60804_(world, bp) && world.m_46859_(bp.m_7494_()) && Math.random() > 0.5) {
                    // Picks one of two block states with equal chance and spawns it in the air
                    // block above the solid one.
                    FallingBlockEntity fbe = FallingBlockEntity.m_201971_(world, bp.m_7494_(), (Math.random()>0.5 ? Blocks.f_152544_.m_49966_() : Blocks.f_50050_.m_49966_()));
                    // Each horizontal component is random in -0.3 to 0.3, and the upward speed is
                    // a fixed 1.1.
                    fbe.m_20256_(new Vec3((Math.random()-0.5)*0.6, 1.1, (Math.random()-0.5)*0.6)); 
                }
            }
            // Searches the player's bounding box grown by 12 blocks on every side, excluding the
            // player.
            List<Entity> targets = world.m_45933_(p, p.m_20191_().m_82400_(12));
            for (Entity t : targets) if (t instanceof LivingEntity l) { 
                // Replaces only the vertical velocity with 1.8, keeping each target's horizontal
                // motion.
                l.m_20256_(new Vec3(l.m_20184_().f_82479_, 1.8, l.m_20184_().f_82481_)); 
                l.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 3)); 
            }
        }
    }

    /**
     * Counts only kills whose source entity is a player holding this sword in the main hand. Kills
     * during Wrath feed the Bio counter in persistent data, and other kills feed the sword's own
     * tag.
     */
    @SubscribeEvent
    public static void onEntityKill(LivingDeathEvent event) {
        if (event.getSource().m_7639_() instanceof Player p) {
            ItemStack handItem = p.m_21205_();
            ResourceLocation heldID = ForgeRegistries.ITEMS.getKey(handItem.m_41720_());
            if (heldID != null && heldID.m_135815_().equals("green_diamond_sword_tier_3")) {
                CompoundTag tag = handItem.m_41784_(); 
                CompoundTag data = p.getPersistentData(); 
                long time = p.m_9236_().m_46467_();
                // Kills during Bio-Hazard are ignored entirely, with no sound and no counting.
                if (time < data.m_128454_("BioHazardModeEnd")) return;
                p.m_9236_().m_6263_(null, p.m_20185_(), p.m_20186_(), p.m_20189_(), SoundEvents.f_11871_, SoundSource.PLAYERS, 0.5f, 2.0f);
                if (time < data.m_128454_("WrathModeEnd")) {
                    int bioKills = data.m_128451_("BioKills") + 1;
                    // Example: with 11 stored, this kill makes 12, so the counter resets to 0 and
                    // Bio-Hazard runs 2400 ticks from now, alongside whatever remains of Wrath.
                    if (bioKills >= 12) { 
                        data.m_128405_("BioKills", 0); 
                        data.m_128356_("BioHazardModeEnd", time + 2400); 
                        p.m_9236_().m_6263_(null, p.m_20185_(), p.m_20186_(), p.m_20189_(), SoundEvents.f_11894_, SoundSource.PLAYERS, 1.0f, 0.5f); 
                    } else data.m_128405_("BioKills", bioKills); 
                } else {
                    int kills = tag.m_128451_("KillCount") + 1;
                    // The ninth kill stores 9, and the tenth resets the tag to 0 and starts Wrath
                    // for 2400 ticks.
                    if (kills >= 10) { 
                        tag.m_128405_("KillCount", 0); 
                        data.m_128356_("WrathModeEnd", time + 2400); 
                        p.m_9236_().m_6263_(null, p.m_20185_(), p.m_20186_(), p.m_20189_(), SoundEvents.f_11736_, SoundSource.PLAYERS, 1.5f, 1.2f); 
                    } else tag.m_128405_("KillCount", kills); 
                }
            }
        }
    }
}
