/*
 * Runs a three-stage sword ability set from Forge events, keeping all shared state in each
 * player's persistent data as absolute tick values compared against the world time. Kills made
 * while no mode is active add HeartCharges; the tenth opens a 3600-tick Devotion window, in which
 * kills add CupidCharges until the eighth opens a 6000-tick Cupid window. In either window a
 * right-click fires the ray arrow; in Cupid mode with m_6144_ true, a right-click instead launches
 * the slam and an attack triggers the sting. The tick handler draws the status line and drives the
 * slam from the IsLoveSlamming flag.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PinkSwordTier3CupidProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per tick rather than once per
		// phase.
		if (event.phase != TickEvent.Phase.END || event.player.m_9236_().m_5776_())
			return;
		Player _p = event.player;
		CompoundTag data = _p.getPersistentData();
		long time = _p.m_9236_().m_46467_();
		ItemStack stack = _p.m_21205_();
		ResourceLocation res = ForgeRegistries.ITEMS.getKey(stack.m_41720_());

		// HUD: mode timers, charges and cooldowns
		if (res != null && res.m_135815_().equals("pink_diamond_sword_tier_3")) {
			renderHUD(_p, data, time);
		}

		// --- CELESTIAL SLAM LOGIC ---
		if (data.m_128471_("IsLoveSlamming")) {
			_p.f_19789_ = 0.0F;
			ServerLevel sl = (ServerLevel) _p.m_9236_();

			if (time < data.m_128454_("PinkSlamDashStart")) {
				_p.m_20334_(0.0, 0.01, 0.0);
				_p.f_19864_ = true;

				// Spell Indicator Sound
				if (time % 20 == 0)
					sl.m_6263_(null, _p.m_20185_(), _p.m_20186_(), _p.m_20189_(), net.minecraft.sounds.SoundEvents.f_11737_, net.minecraft.sounds.SoundSource.PLAYERS, 1.5F, 0.5F);

				for (int i = 0; i < 10; i++) {
					// The ten points sit 2π/10 radians apart on a ring of radius 2.5, and the ring
					// turns 0.4 radians per tick; for example, at time 5 point 1 sits at 2.0 +
					// 0.628 = 2.628 radians.
					double angle = time * 0.4 + (i * (Math.PI * 2 / 10));
					double ox = Math.cos(angle) * 2.5;
					double oz = Math.sin(angle) * 2.5;
					sl.m_8767_(ParticleTypes.f_123750_, _p.m_20185_() + ox, _p.m_20186_() + 1.5, _p.m_20189_() + oz, 1, 0, 0, 0, 0);
					sl.m_8767_(ParticleTypes.f_123771_, _p.m_20185_() + (ox * 0.5), _p.m_20186_() + 1.5, _p.m_20189_() + (oz * 0.5), 3, 0.1, 0.1, 0.1, 0.05);
				}
				sl.m_8767_(ParticleTypes.f_123771_, _p.m_20185_(), _p.m_20186_() + 1.5, _p.m_20189_(), 8, 0.3, 0.3, 0.3, 0.02);

				// Every LivingEntity inside the player's box grown by 12 is pushed toward a point
				// 1.5 above the player, with the offset passed through m_82541_ and scaled by 0.8.
				sl.m_45976_(LivingEntity.class, _p.m_20191_().m_82400_(12.0)).forEach(e -> {
					if (e != _p) {
						Vec3 pull = _p.m_20182_().m_82520_(0, 1.5, 0).m_82546_(e.m_20182_()).m_82541_().m_82490_(0.8);
						e.m_20334_(pull.f_82479_, pull.f_82480_, pull.f_82481_);
						e.f_19864_ = true;
						// Damage lands on one tick in ten, so over the 300-tick hover a target
						// that stays in range is hit 30 times at 4.0 each.
						if (time % 10 == 0)
							e.m_6469_(_p.m_269291_().m_269425_(), 4.0F);
					}
				});
			} else {
				_p.m_20334_(0.0, -4.5, 0.0);
				_p.f_19864_ = true;
				// Falling Particles
				sl.m_8767_(ParticleTypes.f_123771_, _p.m_20185_(), _p.m_20186_(), _p.m_20189_(), 5, 0.1, 0.1, 0.1, 0.01);
			}

			// Impact logic
			if (_p.m_20096_() && time > data.m_128454_("PinkSlamDashStart")) {
				// Clearing the flag is the only way out of the slam, so the -4.5 push repeats on
				// every tick until this branch is reached.
				data.m_128379_("IsLoveSlamming", false);
				sl.m_6263_(null, _p.m_20185_(), _p.m_20186_(), _p.m_20189_(), net.minecraft.sounds.SoundEvents.f_11913_, net.minecraft.sounds.SoundSource.PLAYERS, 2.0F, 1.2F);
				sl.m_8767_(ParticleTypes.f_123771_, _p.m_20185_(), _p.m_20186_(), _p.m_20189_(), 80, 3.0, 1.0, 3.0, 0.1);
			}
		}
	}

	/**
	 * Picks exactly one line, with Cupid taking priority over Devotion and the idle charge count
	 * last. Cooldowns are shown as remaining/20 + 1, so 21 ticks show 2s, 1 tick shows 1s and 0
	 * shows READY. Mode time left is truncated without the +1, so 39 ticks show 1s.
	 */
	private static void renderHUD(Player _p, CompoundTag data, long time) {
		boolean isCupid = time < data.m_128454_("CupidModeEnd");
		boolean isDevotion = time < data.m_128454_("DevotionModeEnd");
		// Math.max clamps a cooldown that has already passed to 0, so it reads as READY instead of
		// a negative count.
		long arrowCD = Math.max(0, data.m_128454_("PinkArrowCD") - time);
		long slamCD = Math.max(0, data.m_128454_("PinkSlamCD") - time);
		long stingCD = Math.max(0, data.m_128454_("PinkStingCD") - time);

		String arrowStatus = arrowCD > 0 ? "§c" + (arrowCD / 20 + 1) + "s" : "§aREADY";
		String spacer = " §8| ";

		if (isCupid) {
			long left = (data.m_128454_("CupidModeEnd") - time) / 20;
			_p.m_5661_(net.minecraft.network.chat.Component.m_237113_("§d§lCUPID §f" + left + "s" + spacer + "§d[R] Arrow: " + arrowStatus + spacer + "§d[Shift+R] Hole: "
					+ (slamCD > 0 ? "§c" + (slamCD / 20 + 1) + "s" : "§aREADY") + spacer + "§5[Shift+L] Sting: " + (stingCD > 0 ? "§c" + (stingCD / 20 + 1) + "s" : "§aREADY")), true);
		} else if (isDevotion) {
			long left = (data.m_128454_("DevotionModeEnd") - time) / 20;
			// The /8 matches the CupidCharges threshold in onKill.
			_p.m_5661_(net.minecraft.network.chat.Component.m_237113_("§d§lDEVOTION §f" + left + "s" + spacer + "§5Charges: " + data.m_128451_("CupidCharges") + "/8" + spacer + "§d[R] Arrow: " + arrowStatus),
					true);
		} else {
			// The /10 matches the HeartCharges threshold in onKill.
			_p.m_5661_(net.minecraft.network.chat.Component.m_237113_("§dHeart Charges: " + data.m_128451_("HeartCharges") + "/10"), true);
		}
	}

	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
		Player _p = event.getEntity();
		if (_p.m_9236_().m_5776_())
			return;
		ItemStack stack = _p.m_21120_(event.getHand());
		ResourceLocation res = ForgeRegistries.ITEMS.getKey(stack.m_41720_());

		if (res != null && res.m_135815_().equals("pink_diamond_sword_tier_3")) {
			CompoundTag data = _p.getPersistentData();
			long time = _p.m_9236_().m_46467_();

			// The two branches are exclusive: in Cupid mode with m_6144_ true, a slam still on
			// cooldown does nothing and no arrow is fired.
			if (_p.m_6144_() && time < data.m_128454_("CupidModeEnd")) {
				if (time >= data.m_128454_("PinkSlamCD")) {
					_p.m_20334_(0.0, 2.5, 0.0);
					_p.f_19864_ = true;
					data.m_128379_("IsLoveSlamming", true);
					// The hover lasts 300 ticks from launch, and the 1200-tick cooldown also
					// counts from launch, not from impact.
					data.m_128356_("PinkSlamDashStart", time + 300);
					data.m_128356_("PinkSlamCD", time + 1200);
					_p.m_9236_().m_6263_(null, _p.m_20185_(), _p.m_20186_(), _p.m_20189_(), net.minecraft.sounds.SoundEvents.f_11893_, net.minecraft.sounds.SoundSource.PLAYERS, 1.2F, 1.5F);
				}
			} else if (time < data.m_128454_("DevotionModeEnd") || time < data.m_128454_("CupidModeEnd")) {
				if (time >= data.m_128454_("PinkArrowCD")) {
					executeRaytraceArrow(_p);
					// The 40-tick cooldown is set only after a shot, so presses that are still on
					// cooldown do not extend it.
					data.m_128356_("PinkArrowCD", time + 40);
				}
			}
		}
	}

	/**
	 * The block clip along 30 units of the look vector gives the first end point. Entities in the
	 * box swept along that path are then tested, each with its box grown by 0.3, against the
	 * segment from start to that point. The loop stops at the first match in the order m_45933_
	 * returns, which is not sorted by distance. That entity takes 12.0 damage and becomes the new
	 * end point.
	 */
	private static void executeRaytraceArrow(Player p) {
		ServerLevel sl = (ServerLevel) p.m_9236_();
		Vec3 start = p.m_146892_();
		Vec3 look = p.m_20154_();
		Vec3 end = start.m_82549_(look.m_82490_(30.0));

		BlockHitResult blockHit = sl.m_45547_(new ClipContext(start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, p));
		Vec3 hitPos = blockHit.m_82450_();

		AABB area = p.m_20191_().m_82369_(look.m_82490_(30.0)).m_82400_(1.0);
		for (Entity entity : sl.m_45933_(p, area)) {
			if (entity instanceof LivingEntity le) {
				if (entity.m_20191_().m_82400_(0.3).m_82371_(start, hitPos).isPresent()) {
					// The end point moves to 1.0 above the entity's position, so the trail length
					// below is measured to that point.
					hitPos = entity.m_20182_().m_82520_(0, 1.0, 0);
					le.m_6469_(p.m_269291_().m_269425_(), 12.0F);
					break;
				}
			}
		}

		double dist = start.m_82554_(hitPos);
		// Places one particle every 0.5 along the look direction, so a distance of 10 gives 20
		// particles; the trail follows the look line, not the line to hitPos.
		for (double d = 0; d < dist; d += 0.5) {
			Vec3 pnt = start.m_82549_(look.m_82490_(d));
			sl.m_8767_(ParticleTypes.f_123750_, pnt.f_82479_, pnt.f_82480_, pnt.f_82481_, 1, 0, 0, 0, 0);
		}
		sl.m_6263_(null, hitPos.f_82479_, hitPos.f_82480_, hitPos.f_82481_, net.minecraft.sounds.SoundEvents.f_11685_, net.minecraft.sounds.SoundSource.PLAYERS, 1.0F, 1.2F);
	}

	@SubscribeEvent
	public static void onAttack(AttackEntityEvent event) {
		Player _p = event.getEntity();
		if (_p.m_9236_().m_5776_())
			return;
		if (ForgeRegistries.ITEMS.getKey(_p.m_21205_().m_41720_()).m_135815_().equals("pink_diamond_sword_tier_3")) {
			CompoundTag data = _p.getPersistentData();
			// The sting needs m_6144_ true, an active Cupid window and a time at or past
			// PinkStingCD; it places a 2.5 explosion at the target with ExplosionInteraction.NONE,
			// calls m_5634_(6.0F) on the player, and sets a 160-tick cooldown.
			if (_p.m_6144_() && _p.m_9236_().m_46467_() < data.m_128454_("CupidModeEnd")) {
				if (_p.m_9236_().m_46467_() >= data.m_128454_("PinkStingCD")) {
					ServerLevel sl = (ServerLevel) _p.m_9236_();
					sl.m_254849_(_p, event.getTarget().m_20185_(), event.getTarget().m_20186_(), event.getTarget().m_20189_(), 2.5F, Level.ExplosionInteraction.NONE);
					_p.m_5634_(6.0F);
					data.m_128356_("PinkStingCD", _p.m_9236_().m_46467_() + 160);
				}
			}
		}
	}

	@SubscribeEvent
	public static void onKill(LivingDeathEvent event) {
		// The kill is credited only when m_7639_ on the source is a Player whose m_21205_ stack
		// matches the tier 3 sword.
		if (event.getSource().m_7639_() instanceof Player _p && ForgeRegistries.ITEMS.getKey(_p.m_21205_().m_41720_()).m_135815_().equals("pink_diamond_sword_tier_3")) {
			CompoundTag data = _p.getPersistentData();
			long time = _p.m_9236_().m_46467_();
			// Charges count only while neither window is active; for example, HeartCharges 9
			// becomes k = 10, which resets it to 0 and opens Devotion.
			if (time >= data.m_128454_("DevotionModeEnd") && time >= data.m_128454_("CupidModeEnd")) {
				int k = data.m_128451_("HeartCharges") + 1;
				if (k >= 10) {
					data.m_128405_("HeartCharges", 0);
					data.m_128356_("DevotionModeEnd", time + 3600L);
					_p.m_9236_().m_6263_(null, _p.m_20185_(), _p.m_20186_(), _p.m_20189_(), net.minecraft.sounds.SoundEvents.f_12275_, net.minecraft.sounds.SoundSource.PLAYERS, 1.0F, 1.0F);
				} else {
					data.m_128405_("HeartCharges", k);
				}
			} else if (time < data.m_128454_("DevotionModeEnd") && time >= data.m_128454_("CupidModeEnd")) {
				int k = data.m_128451_("CupidCharges") + 1;
				if (k >= 8) {
					data.m_128405_("CupidCharges", 0);
					data.m_128356_("CupidModeEnd", time + 6000L);
					_p.m_9236_().m_6263_(null, _p.m_20185_(), _p.m_20186_(), _p.m_20189_(), net.minecraft.sounds.SoundEvents.f_12496_, net.minecraft.sounds.SoundSource.PLAYERS, 1.0F, 1.2F);
				} else {
					data.m_128405_("CupidCharges", k);
				}
			}
		}
	}
}
