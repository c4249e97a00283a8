/*
 * Runs a three-stage power cycle for the held item whose registry path is
 * red_diamond_sword_tier_3, and keeps its timing as game-tick deadlines in the player's persistent
 * data. Kills made with the sword in the main hand add charges on the item. Ten charges open a
 * 2400-tick Burned window, and 12 kills inside that window open a 2400-tick Inferno window. While
 * Burned or Inferno is active, right-click starts a 160-tick laser. Shift-right-click during
 * Inferno instead launches the player for a ground-slam punch. The server-side tick handler reads
 * these deadlines to choose the action-bar text, fire the laser every tick and trigger the punch
 * on landing.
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
 * Subscribed to the Forge event bus, so the three static handlers are called with no instance of
 * the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RedDiamondSwordTier3Procedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handles only the end phase, so the laser and punch logic runs once per tick rather than
		// twice.
		if (event.phase != TickEvent.Phase.END) return;
		Player _player = event.player;
		// Only the server continues, so persistent data, cooldowns, block changes and damage are
		// handled in one place.
		if (_player.m_9236_().m_5776_()) return;
		ItemStack itemstack = _player.m_21205_();
		// Only the path is compared, so an item with this path under any namespace qualifies.
		ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());

		if (resLoc != null && resLoc.m_135815_().equals("red_diamond_sword_tier_3")) {
			CompoundTag playerData = _player.getPersistentData();
			long currentTime = _player.m_9236_().m_46467_();
			// A missing key reads as 0, so a player who never reached a mode fails these checks.
			boolean isInferno = currentTime < playerData.m_128454_("InfernoModeEnd");
			boolean isBurned = currentTime < playerData.m_128454_("BurnedModeEnd");
			// The laser and the punch share the single cooldown on this item, so starting either
			// one blocks the other.
			boolean canPunch = !_player.m_36335_().m_41519_(itemstack.m_41720_());
			boolean canLaser = currentTime > playerData.m_128454_("LaserActiveUntil") && canPunch;
			String laserHUD = "§6[R] §cLaser: " + (canLaser ? "§eREADY" : "§4COOLDOWN");
			String punchHUD = "§6[Shift+R] §cPunch: " + (canPunch ? "§eREADY" : "§4COOLDOWN");
			String spacer = "   §7|   ";
			// An active laser takes priority over the Inferno display and particles for as long as
			// it runs.
			if (currentTime < playerData.m_128454_("LaserActiveUntil")) {
				// MODUS: LASER AKTIV
				shootFireLaser(_player);
				_player.m_5661_(Component.m_237113_("§4§l> > > INCINERATING < < <" + spacer + laserHUD), true);
				// Runs on the last laser tick. For example, with LaserActiveUntil at 5160 it runs
				// at tick 5159 and starts a 100-tick cooldown in Inferno or a 200-tick one
				// otherwise.
				if (currentTime + 1 >= playerData.m_128454_("LaserActiveUntil")) {
					int cd = isInferno ? 100 : 200; 
					_player.m_36335_().m_41524_(itemstack.m_41720_(), cd);
				}
			} else if (isInferno) {
				// MODUS: WÜTENDER INFERNO
				long left = (playerData.m_128454_("InfernoModeEnd") - currentTime) / 20;
				// The colour pair switches every two ticks, because ticks 0–1 of each group of
				// four take the dark codes and ticks 2–3 take the red ones, which makes the text
				// flash.
				String color1 = (currentTime % 4 < 2) ? "§8" : "§4"; 
				String color2 = (currentTime % 4 < 2) ? "§0" : "§c";
                _player.m_5661_(Component.m_237113_(color1 + "§lINFERNO: " + color2 + "§l" + left + "s" + spacer + laserHUD + spacer + punchHUD),true);
				if (_player.m_9236_() instanceof ServerLevel sl) {
					sl.m_8767_(ParticleTypes.f_123756_, _player.m_20185_(), _player.m_20186_() + 1, _player.m_20189_(), 6, 0.4, 0.5, 0.4, 0.1);
					if (currentTime % 2 == 0) {
						sl.m_8767_(ParticleTypes.f_123744_, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), 12, 0.6, 0.6, 0.6, 0.05);
					}
				}
			} else if (isBurned) {
				// MODUS: BURNED (Zwischenform)
				long left = (playerData.m_128454_("BurnedModeEnd") - currentTime) / 20;
				int infernoKills = playerData.m_128451_("InfernoKillCount");
				_player.m_5661_(Component.m_237113_("§6§lBURNED: §e" + left + "s §8| §cHeat: " + infernoKills + "/12" + spacer + laserHUD), true);
			} else {
				// STANDARD
				int kills = itemstack.m_41784_().m_128451_("KillCount");
				_player.m_5661_(Component.m_237113_("§4Inferno Charges: §c" + kills + "/10"), true);
			}
			// The punch fires on the first tick the player is back on the ground after leaving it,
			// then clears the flag so it hits once.
			if (playerData.m_128471_("IsFirePunching") && !_player.m_20096_()) playerData.m_128379_("FirePunchAirborne", true);
			// The punch depends only on the two flags and the held sword, so it still lands even
			// if Inferno ends while the player is in the air.
			if (playerData.m_128471_("IsFirePunching") && playerData.m_128471_("FirePunchAirborne") && _player.m_20096_()) {
				executeFirePunch(_player);
				playerData.m_128379_("IsFirePunching", false);
			}
		}
	}

	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
		Player _player = event.getEntity();
		if (_player.m_9236_().m_5776_()) return;
		ItemStack itemstack = _player.m_21120_(event.getHand());
		ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());

		if (resLoc != null && resLoc.m_135815_().equals("red_diamond_sword_tier_3")) {
			CompoundTag playerData = _player.getPersistentData();
			long currentTime = _player.m_9236_().m_46467_();
			// Sneaking during Inferno always returns here, even while on cooldown, so a sneaking
			// player in Inferno can never start the laser.
			if (_player.m_6144_() && currentTime < playerData.m_128454_("InfernoModeEnd")) {
				if (!_player.m_36335_().m_41519_(itemstack.m_41720_())) {
					// Sets the vertical speed to 1.4 and keeps the horizontal motion, then marks
					// the motion as changed so the client receives the launch.
					_player.m_20256_(new Vec3(_player.m_20184_().f_82479_, 1.4, _player.m_20184_().f_82481_)); _player.f_19864_ = true;
					playerData.m_128379_("IsFirePunching", true);
					playerData.m_128379_("FirePunchAirborne", false);
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
				return;
			}
			if ((currentTime < playerData.m_128454_("BurnedModeEnd") || currentTime < playerData.m_128454_("InfernoModeEnd"))) {
				// The laser starts only when the item is off cooldown and any earlier laser has
				// ended. At tick 5000 it runs until 5160, which is eight seconds.
				if (!_player.m_36335_().m_41519_(itemstack.m_41720_()) && currentTime > playerData.m_128454_("LaserActiveUntil")) {playerData.m_128356_("LaserActiveUntil", currentTime + 160L);}
			}
		}
	}

	private static void shootFireLaser(Player p) {
		Vec3 look = p.m_20154_();
		Level world = p.m_9236_();
		// Samples 15 points, one block apart, along the look direction from the eye. Each point's
		// 2-block box overlaps its neighbours, so one entity can be matched and damaged several
		// times in a single tick.
		for (int i = 1; i < 16; i++) {
			Vec3 pos = p.m_146892_().m_82549_(look.m_82490_(i));
			if (world instanceof ServerLevel sl) { sl.m_8767_(ParticleTypes.f_123744_, pos.f_82479_, pos.f_82480_, pos.f_82481_, 5, 0.1, 0.1, 0.1, 0.03); }
			List<Entity> targets = world.m_45933_(p, new AABB(pos.f_82479_ - 1, pos.f_82480_ - 1, pos.f_82481_ - 1, pos.f_82479_ + 1, pos.f_82480_ + 1, pos.f_82481_ + 1));
			for (Entity target : targets) {
				if (target instanceof LivingEntity living) {
					// Sets the target on fire for 10 seconds and deals 6 damage from a source tied
					// to the player.
					living.m_20254_(10); living.m_6469_(p.m_269291_().m_269233_(), 6.0F);
				}
			}
		}
		// Plays the sound only on every fourth game tick, so it does not play on each tick of the
		// laser.
		if (p.m_9236_().m_46467_() % 4 == 0) {
			p.m_9236_().m_6263_(null, p.m_20185_(), p.m_20186_(), p.m_20189_(), SoundEvents.f_11874_, SoundSource.PLAYERS, 1f, 2f);
		}
	}

	private static void executeFirePunch(Player p) {
		Level world = p.m_9236_();
		if (world instanceof ServerLevel sl) {
			sl.m_8767_(ParticleTypes.f_123812_, p.m_20185_(), p.m_20186_(), p.m_20189_(), 4, 0, 0, 0, 0);
			sl.m_8767_(ParticleTypes.f_123756_, p.m_20185_(), p.m_20186_(), p.m_20189_(), 80, 0.8, 0.8, 0.8, 0.4);
			p.m_9236_().m_6263_(null, p.m_20185_(), p.m_20186_(), p.m_20189_(), SoundEvents.f_11913_, SoundSource.PLAYERS, 2f, 0.5f);
			// Scans an 11×11 square of positions one block below the player's feet, centred on the
			// player.
			for (int x = -5; x <= 5; x++) {
				for (int z = -5; z <= 5; z++) {
					BlockPos bp = BlockPos.m_274561_(p.m_20185_() + x, p.m_20186_() - 1, p.m_20189_() + z);
					if (world.m_8055_(bp).m_60804_(world, bp) && world.m_46859_(bp.m_7494_()) && Math.random() > 0.5) {
						// Each solid block under the ring with air above has a 50 % chance to launch
						// a falling copy from that air spot, and fire is set there.
						FallingBlockEntity fbe = FallingBlockEntity.m_201971_(world, bp.m_7494_(), world.m_8055_(bp));
						fbe.m_20256_(new Vec3((Math.random() - 0.5) * 0.7, 1.1, (Math.random() - 0.5) * 0.7));
						if (world.m_46859_(bp.m_7494_())) world.m_46597_(bp.m_7494_(), Blocks.f_50083_.m_49966_());
					}
				}
			}
			// Hits every living entity, other than the player, within 12 blocks of the player's
			// bounding box. Each one is thrown upward at speed 2.0, set on fire for 25 seconds and
			// dealt 30 damage.
			List<Entity> targets = world.m_45933_(p, p.m_20191_().m_82400_(12.0));
			for (Entity target : targets) {
				if (target instanceof LivingEntity living) {
					living.m_20256_(new Vec3(living.m_20184_().f_82479_, 2.0, living.m_20184_().f_82481_)); living.m_20254_(25); living.m_6469_(p.m_269291_().m_269036_(p, p), 30.0F);
				}
			}
		}
	}

	@SubscribeEvent
	public static void onEntityKill(LivingDeathEvent event) {
		// Counts the kill only when the killer is a player, and checks what that player holds in
		// the main hand at the moment of death.
		if (event.getSource().m_7639_() instanceof Player _player) {
			ItemStack itemstack = _player.m_21205_();
			ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());
			if (resLoc != null && resLoc.m_135815_().equals("red_diamond_sword_tier_3")) {
				CompoundTag nbt = itemstack.m_41784_();
				CompoundTag data = _player.getPersistentData();
				long time = _player.m_9236_().m_46467_();
				// Kills made during Inferno add nothing to either counter.
				if (time < data.m_128454_("InfernoModeEnd")) return;
					_player.m_9236_().m_6263_(null, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), SoundEvents.f_11874_, SoundSource.PLAYERS, 1.0F, 1.2F);
					// During Burned the counter lives in player data. The twelfth kill resets it
					// to 0 and sets Inferno to end 2400 ticks later.
					if (time < data.m_128454_("BurnedModeEnd")) {
						int infernoKills = data.m_128451_("InfernoKillCount") + 1;
						if (infernoKills >= 12) { data.m_128405_("InfernoKillCount", 0); data.m_128356_("InfernoModeEnd", time + 2400L);
						_player.m_9236_().m_6263_(null, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), SoundEvents.f_12556_, SoundSource.PLAYERS, 1.2F, 0.5F);
						} else { data.m_128405_("InfernoKillCount", infernoKills); }
					} else {
						int kills = nbt.m_128451_("KillCount") + 1;
						// For example, a stored count of 9 becomes 10 here. The count is reset to
						// 0 and Burned is set to end 2400 ticks later.
						if (kills >= 10) { nbt.m_128405_("KillCount", 0); data.m_128356_("BurnedModeEnd", time + 2400L); 
						_player.m_9236_().m_6263_(null, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), SoundEvents.f_11703_, SoundSource.PLAYERS, 1.0F, 1.0F);
						} else { nbt.m_128405_("KillCount", kills); }
					}
			}
		}
	}
}
