/*
 * Checks the sword powers in a small stone arena. The powers cover chance effects on hits, healing
 * on a cooldown, kill counts that start timed modes, right-click and sneaking abilities, and
 * cooldowns, plus the check that other items trigger none of them. The constructor lays the floor.
 * kill spawns and hits zombies to build kill counts. has looks for lines in any order, and data
 * reads the persistent data where the mode end times live. Modes are also started directly with
 * /startmode, so an ability can be checked without first collecting kills.
 */
package net.mcreator.supermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.LlamaSpit;

/** The player stands at 0.5 64 0.5 on a stone floor; with "tp 0.5 64 0.5 -90 0" it looks east along the floor. */
class SwordsTest extends ConsoleTestBase {
	/**
	 * Lays stone at y 63 from x -6 to 16 and z -6 to 6, 23 by 13 blocks, so targets and thrown
	 * blocks east of the player up to x 16 have ground. JUnit makes a new instance for each test,
	 * so this runs before every test.
	 */
	SwordsTest() {
		for (int x = -6; x <= 16; x++)
			for (int z = -6; z <= 6; z++)
				console.run("place " + x + " 63 " + z + " minecraft:stone");
	}

	/**
	 * Ignores order: each given line must appear somewhere in out, and a failure names the missing
	 * line.
	 */
	private static void has(List<String> out, String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line), line);
	}

	private CompoundTag data() {
		return console.player.getPersistentData();
	}

	/** Kills zombies two blocks east, a hit every 11 ticks. */
	private void kill(int zombies) {
		for (int i = 0; i < zombies; i++) {
			// The second token of the spawn line is the entity id, such as #3, which the attacks
			// aim at.
			String id = run("spawn minecraft:zombie 2.5 64 0.5").get(0).split(" ")[1];
			// Up to five hits are made, each followed by 11 ticks, stopping once the death line
			// shows. The empty loop body is fine because the condition runs the attack. A zombie
			// still alive after five hits is left as it is.
			for (int hit = 0; hit < 5 && !run("attack " + id, "tick 11").contains("[entity] " + id + " minecraft:zombie died"); hit++)
				;
		}
	}

	@Test
	void aetheriteHitsMayStrikeTheTargetWithLightningAndLevitation() {
		run("spawn dark_lord:dark_lord 5.5 64 0.5", "hold diamonds_2:aetherite_sword");
		// The strike comes by chance, so up to 100 hits are tried and the first one showing the
		// strike message is checked. Its lightning lands on the target at 5.5 64.0 0.5.
		for (int i = 0; i < 100; i++) {
			List<String> out = run("attack 2", "tick 11");
			if (out.contains("[actionbar] §bAether Strike activated!")) {
				assertTrue(out.get(0).matches("\\[entity\\] #\\d+ minecraft:lightning_bolt at 5\\.5 64\\.0 0\\.5"), out.get(0));
				has(out, "[effect] #2 dark_lord:dark_lord: minecraft:levitation 2 for 40 ticks");
				return;
			}
		}
		throw new AssertionError("no Aether Strike in 100 hits");
	}

	@Test
	void blueSwordsHealTwoOnAHitOnceEveryFortyTicks() {
		for (String sword : List.of("bluediamondswordtier_2", "blue_diamond_sword_tier_3")) {
			String id = run("spawn dark_lord:dark_lord 2.5 64 0.5", "hold diamonds_2:" + sword, "tp 0.5 72 0.5", "tick 30").get(0).split(" ")[1];
			float health = console.player.m_21223_();
			has(run("attack " + id), "[particles] minecraft:heart x5 at 0.5 65.5 0.5");
			// The first hit heals 2. A hit 11 ticks later heals nothing. A hit after 29 more
			// ticks, 40 after the first, heals again, so health ends at the start value + 4.
			assertEquals(health + 2, console.player.m_21223_(), sword);
			run("tick 11", "attack " + id);
			assertEquals(health + 2, console.player.m_21223_(), sword);
			run("tick 29", "attack " + id);
			assertEquals(health + 4, console.player.m_21223_(), sword);
		}
	}

	@Test
	void blueTier3KillsStartGodModeThenUltraGodModeUntilTheTimeRunsOut() {
		run("hold diamonds_2:blue_diamond_sword_tier_3");
		kill(9);
		// Nine kills show 9/10 souls, and the tenth starts god mode.
		assertEquals("[actionbar] §bSouls Collected: 9/10", run("tick").get(0));
		kill(1);
		has(run("tick"), "[actionbar] §6§lGOD MODE: §e89s §8| §bUltra: 0/10");
		has(console.server.log, "[chat] §6§lGOD MODE ACTIVATED!");
		// God mode sets both m_21233_ and m_21223_ to 40. Ten further kills start ultra god mode
		// with 80.
		assertEquals(40.0F, console.player.m_21233_());
		assertEquals(40.0F, console.player.m_21223_());
		kill(10);
		has(console.server.log, "[chat] §cU§6L§eT§aR§bA §dG§5O§dD §bM§aO§eD§6E §cA§6C§eT§aI§bV§dA§5T§dE§5D");
		assertTrue(run("tick").stream().anyMatch(l -> l.matches("\\[actionbar\\] §.§lULTRA GOD MODE: 119s")));
		assertEquals(80.0F, console.player.m_21233_());
		assertEquals(1, console.player.m_21124_(MobEffects.f_19600_).m_19564_());
		// 2400 ticks is 120 seconds at 20 ticks a second, more than the 119s shown, so afterwards
		// m_21233_ is back at 20 and the effect is gone.
		run("tick 2400");
		assertEquals(20.0F, console.player.m_21233_());
		assertNull(console.player.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void killsWithTheOtherTier3SwordsLeadToTheirTwoModes() {
		// first kills start the first mode, and second counts the further kills needed for the
		// second mode. Green, for example, needs 10 kills for WrathModeEnd and then 12 more for
		// BioHazardModeEnd.
		record Chain(String sword, int first, String firstEnd, int second, String secondEnd) {
		}
		// The four swords run one after another in the same console, and each uses its own pair of
		// keys.
		for (Chain c : List.of(new Chain("green_diamond_sword_tier_3", 10, "WrathModeEnd", 12, "BioHazardModeEnd"), new Chain("red_diamond_sword_tier_3", 10, "BurnedModeEnd", 12, "InfernoModeEnd"),
				new Chain("yellow_diamond_sword_tier_3", 10, "ThunderModeEnd", 8, "ZeusModeEnd"), new Chain("pink_diamond_sword_tier_3", 10, "DevotionModeEnd", 8, "CupidModeEnd"))) {
			run("hold diamonds_2:" + c.sword);
			kill(c.first - 1);
			// One kill short, the key still reads 0; the last kill sets it beyond the level's
			// current m_46467_ value.
			assertEquals(0L, data().m_128454_(c.firstEnd), c.sword);
			kill(1);
			assertTrue(data().m_128454_(c.firstEnd) > console.level.m_46467_(), c.sword);
			kill(c.second - 1);
			assertEquals(0L, data().m_128454_(c.secondEnd), c.sword);
			kill(1);
			assertTrue(data().m_128454_(c.secondEnd) > console.level.m_46467_(), c.sword);
		}
	}

	@Test
	void greenTier2SpitsAcidOwnedByThePlayerEvery200Ticks() {
		run("spawn minecraft:zombie 4.5 64 0.5", "hold diamonds_2:green_diamond_sword_tier_2", "tp 0.5 64 0.5 -90 0");
		assertEquals(List.of("[actionbar] §a§lREADY: §2Right-click for Acid Spit"), run("tick"));
		List<String> out = run("use", "hand");
		// Looking east from 0.5 64 0.5, the spit appears one block ahead at 1.5 65.4 0.5, and the
		// sword takes 2 damage.
		assertEquals("[entity] #3 minecraft:llama_spit at 1.5 65.4 0.5", out.get(0));
		assertEquals("[hand] 1 diamonds_2:green_diamond_sword_tier_2 damage 2/1161 {Damage:2}", out.get(3));
		// Entity index 2 is the spit, after the player and the zombie; its m_19749_ must be the
		// player object itself.
		assertSame(console.player, ((LlamaSpit) console.level.entities().get(2)).m_19749_());
		has(run("tick 3"), "[actionbar] §2Acid recharging...", "[entity] #2 minecraft:zombie hurt by mob: 1.0, health 19.0/20.0");
		// 3 ticks plus 197 make 200 since the spit, and entry 196 is the 197th tick's line.
		assertEquals("[actionbar] §a§lREADY: §2Right-click for Acid Spit", run("tick 197").get(196));
	}

	@Test
	void greenTier3SnaresTheLookLineAndLandsTheToxicShock() {
		run("spawn minecraft:zombie 4.5 64 0.5", "spawn minecraft:zombie 14.5 64 0.5", "hold diamonds_2:green_diamond_sword_tier_3", "tp 0.5 64 0.5 -90 0", "tick", "use");
		// Without wrath, the use writes no SnareActiveUntil.
		assertEquals(0L, data().m_128454_("SnareActiveUntil"));
		run("/startmode wrath Player");
		List<String> out = run("use", "tick");
		// In wrath, the use roots zombie #2 with slowness 9 and deals 4 magic damage.
		has(out, "[effect] #2 minecraft:zombie: minecraft:slowness 9 for 60 ticks", "[entity] #2 minecraft:zombie hurt by magic: 4.0, health 16.0/20.0");
		assertTrue(out.get(out.size() - 1).startsWith("[actionbar] §a§lWRATH §2§l> > > ROOTING < < <"));
		// A row of logs at z 2 from x -5 to 5 is checked at the end to show the shock leaves it in
		// place.
		for (int x = -5; x <= 5; x++)
			run("place " + x + " 64 2 minecraft:oak_log");
		run("/startmode biohazard Player", "sneak on", "use");
		assertEquals(1.4, console.player.m_20184_().f_82480_);
		// The server still sees the player on the ground in the tick after the launch.
		assertFalse(run("tick").contains("[sound] minecraft:entity.zombie.break_wooden_door at 0.5 64.0 0.5 volume 2.0 pitch 0.5"));
		out = run("tick 40");
		// The shock lands within 40 ticks: zombie #2, 4 blocks away, gets wither 3, while #3, 14
		// blocks away, does not.
		has(out, "[sound] minecraft:entity.zombie.break_wooden_door at 0.5 64.0 0.5 volume 2.0 pitch 0.5", "[effect] #2 minecraft:zombie: minecraft:wither 3 for 120 ticks");
		assertFalse(out.contains("[effect] #3 minecraft:zombie: minecraft:wither 3 for 120 ticks"));
		// Each thrown block is added once, so no column is reported twice.
		List<String> thrown = out.stream().filter(l -> l.matches("\\[entity\\] #\\d+ minecraft:falling_block .*")).map(l -> l.substring(l.indexOf(" at "))).toList();
		assertFalse(thrown.isEmpty());
		assertEquals(thrown.size(), Set.copyOf(thrown).size());
		for (int x = -5; x <= 5; x++)
			assertEquals("[show] " + x + " 64 2 minecraft:oak_log", run("show " + x + " 64 2").get(0));
	}

	@Test
	void redTier2ShootsALargeFireballEvery100Ticks() {
		run("spawn minecraft:zombie 8.5 64 0.5", "hold diamonds_2:red_diamond_sword_tier_2", "tp 0.5 64 0.5 -90 0");
		// The fireball starts two blocks ahead at 2.5 65.5 0.5, and the sword takes 5 damage.
		assertEquals(List.of("[entity] #3 minecraft:fireball at 2.5 65.5 0.5", "[sound] minecraft:entity.ghast.shoot at 0.5 64.0 0.5 volume 1.0 pitch 1.0",
				"[hand] 1 diamonds_2:red_diamond_sword_tier_2 damage 5/1501 {Damage:5}"), run("use", "hand"));
		List<String> out = run("tick 20");
		// Within 20 ticks the fireball bursts at 7.8 65.5 0.5, near the zombie at 8.5, and hurts
		// it as an explosion from the player.
		has(out, "[actionbar] §cFireball recharging...", "[particles] minecraft:explosion x1 at 7.8 65.5 0.5");
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[entity] #2 minecraft:zombie hurt by explosion.player")));
		assertEquals("[actionbar] §6§lREADY: §eRight-click to shoot fireball", run("tick 80").get(79));
	}

	@Test
	void redTier3FiresTheLaserAndInInfernoTheFirePunch() {
		run("spawn minecraft:zombie 5.5 64 0.5", "hold diamonds_2:red_diamond_sword_tier_3", "tp 0.5 64 0.5 -90 0", "/startmode burned Player", "tick");
		// In burned mode the laser hits the zombie 5 blocks east for 6 lava damage, taking it from
		// 20 to 14, and sets it on fire; entities().get(1) is that zombie.
		List<String> out = run("use", "tick");
		has(out, "[entity] #2 minecraft:zombie hurt by lava: 6.0, health 14.0/20.0", "[actionbar] §4§l> > > INCINERATING < < <   §7|   §6[R] §cLaser: §4COOLDOWN");
		assertTrue(console.level.entities().get(1).isOnFire());
		run("tick 360");
		String id = run("spawn minecraft:zombie 10.5 64 0.5").get(0).split(" ")[1];
		for (int x = -5; x <= 5; x++)
			run("place " + x + " 64 2 minecraft:oak_log");
		run("/startmode inferno Player", "sneak on", "use");
		assertEquals(1.4, console.player.m_20184_().f_82480_);
		assertFalse(run("tick").contains("[sound] minecraft:entity.generic.explode at 0.5 64.0 0.5 volume 2.0 pitch 0.5"));
		// In inferno, the explosion within 40 ticks deals 30 to the zombie at 10.5, and the log
		// row stays.
		has(run("tick 40"), "[sound] minecraft:entity.generic.explode at 0.5 64.0 0.5 volume 2.0 pitch 0.5", "[entity] " + id + " minecraft:zombie hurt by explosion.player: 30.0, health 0.0/20.0");
		for (int x = -5; x <= 5; x++)
			assertEquals("[show] " + x + " 64 2 minecraft:oak_log", run("show " + x + " 64 2").get(0));
	}

	@Test
	void yellowTier2DashesAndSneakingCallsLightning15Ahead() {
		run("hold diamonds_2:yellow_diamond_sword_tier_2", "tp 0.5 64 0.5 -90 0");
		assertEquals(List.of("[sound] minecraft:entity.firework_rocket.launch at 0.5 64.0 0.5 volume 0.5 pitch 1.5"), run("use"));
		run("tick 2");
		// Two ticks after the dash, m_20185_ reads 2.0, which is 1.5 east of the start.
		assertEquals(2.0, console.player.m_20185_(), 1e-9);
		// The sneaking use calls lightning 15 blocks ahead at 15.5 and costs 5 durability.
		// Actionbar lines are dropped before comparing.
		assertEquals(List.of("[entity] #2 minecraft:lightning_bolt at 15.5 65.5 0.5", "[hand] 1 diamonds_2:yellow_diamond_sword_tier_2 damage 5/2041 {Damage:5}"),
				run("tick 20", "tp 0.5 64 0.5", "sneak on", "use", "hand").stream().filter(l -> !l.startsWith("[actionbar]")).toList());
		List<String> out = run("tick 300");
		// After 300 ticks, the last three lines are the recharge notice, the ready sound and the
		// ready message.
		assertEquals("[actionbar] §eLightning recharging...", out.get(out.size() - 3));
		assertEquals(List.of("[sound] minecraft:entity.experience_orb.pickup at 0.5 64.0 0.5 volume 0.6 pitch 2.0", "[actionbar] §e§lREADY: §6Shift + Right-click for Lightning"),
				out.subList(out.size() - 2, out.size()));
	}

	@Test
	void yellowTier3BoltsSlamsAndBurns() {
		run("hold diamonds_2:yellow_diamond_sword_tier_3", "tp 0.5 64 0.5 -90 0", "/startmode thunder Player", "tick");
		// In thunder mode, the use calls lightning 25 blocks ahead at 25.5 65.5 0.5.
		assertEquals("[entity] #2 minecraft:lightning_bolt at 25.5 65.5 0.5", run("use").get(0));
		run("spawn minecraft:zombie 5.5 64 0.5", "/startmode zeus Player", "sneak on");
		List<String> out = run("attack 3");
		// With zeus active and sneaking, attacking zombie #3 at 5.5 still puts the bolt, the
		// thunder sound and the explosion particles at 25.5.
		assertEquals(List.of("[entity] #4 minecraft:lightning_bolt at 25.5 65.5 0.5", "[sound] minecraft:entity.lightning_bolt.thunder at 25.5 65.5 0.5 volume 1.0 pitch 1.0",
				"[particles] minecraft:explosion x1 at 25.5 65.5 0.5"), out.subList(0, 3));
		run("tick 11", "use");
		assertEquals(2.5, console.player.m_20184_().f_82480_);
		out = run("tick 70");
		has(out, "[sound] minecraft:entity.lightning_bolt.impact at 0.5 64.0 0.5 volume 3.0 pitch 0.5", "[entity] #3 minecraft:zombie hurt by lightningBolt: 20.0, health 0.0/20.0");
		List<String> thrown = out.stream().filter(l -> l.contains("minecraft:falling_block")).toList();
		assertFalse(thrown.isEmpty());
		// Every thrown block sits at a block centre on y 63.0, the floor layer, and the player
		// keeps 20 health.
		assertTrue(thrown.stream().allMatch(l -> l.matches(".* at -?\\d+\\.5 63\\.0 -?\\d+\\.5")), thrown::toString);
		assertEquals(20.0F, console.player.m_21223_());
	}

	@Test
	void pinkTier2BlessesThePlayerAndSneakingCharmsTheNear() {
		run("spawn minecraft:zombie 3.5 64 0.5", "spawn minecraft:zombie 7.5 64 0.5", "hold diamonds_2:pink_diamond_sword_tier_2");
		has(run("use"), "[effect] Player: minecraft:regeneration 2 for 60 ticks", "[effect] Player: minecraft:absorption 1 for 200 ticks");
		List<String> out = run("tick 200", "sneak on", "use");
		// After 200 ticks, the sneaking use gives zombie #2, 3 blocks away, weakness and glowing;
		// #3, 7 blocks away, gets nothing.
		has(out, "[sound] minecraft:block.note_block.chime at 0.5 64.0 0.5 volume 0.5 pitch 2.0", "[effect] #2 minecraft:zombie: minecraft:weakness 1 for 100 ticks",
				"[effect] #2 minecraft:zombie: minecraft:glowing 0 for 100 ticks");
		assertFalse(out.stream().anyMatch(l -> l.startsWith("[effect] #3 ")));
	}

	@Test
	void pinkTier3FiresTheHeartArrowAndInCupidStingsAndSlams() {
		run("spawn minecraft:zombie 6.5 64 0.5", "spawn minecraft:zombie 10.5 64 0.5", "hold diamonds_2:pink_diamond_sword_tier_3", "tp 0.5 64 0.5 -90 0", "/startmode devotion Player", "tick");
		List<String> out = run("use");
		// In devotion, the use deals 12 magic damage to the zombie 6 blocks ahead, taking it from
		// 20 to 8, and chimes at it. Particle lines are dropped.
		assertEquals(List.of("[entity] #2 minecraft:zombie hurt by magic: 12.0, health 8.0/20.0", "[sound] minecraft:block.amethyst_block.chime at 6.5 65.0 0.5 volume 1.0 pitch 1.2"),
				out.stream().filter(l -> !l.startsWith("[particles]")).toList());
		run("tp 0.5 74 0.5", "tick 20", "/startmode cupid Player", "sneak on");
		float health = console.player.m_21223_();
		// In cupid, the sneaking attack on #3 explodes at it for 36 damage and heals the player 6.
		has(run("attack 3"), "[particles] minecraft:explosion x1 at 10.5 64.0 0.5", "[entity] #3 minecraft:zombie hurt by explosion.player: 36.0, health 0.0/20.0");
		assertEquals(health + 6, console.player.m_21223_());
		run("use");
		assertEquals(2.5, console.player.m_20184_().f_82480_);
		// The launch reads 2.5, and within 20 ticks the slam finishes zombie #2 with 4 magic
		// damage.
		has(run("tick 20"), "[entity] #2 minecraft:zombie hurt by magic: 4.0, health 0.0/20.0");
		run("tick 300");
		// 300 ticks later the player is back at y 64.0, and IsLoveSlamming is false.
		assertEquals(64.0, console.player.m_20186_());
		assertFalse(data().m_128471_("IsLoveSlamming"));
		// Two stones at x 3 stand between the player and a new zombie at 6.5, and no output line
		// names that zombie.
		run("place 3 64 0 minecraft:stone", "place 3 65 0 minecraft:stone", "sneak off", "tp 0.5 64 0.5 -90 0");
		String behind = run("spawn minecraft:zombie 6.5 64 0.5").get(0).split(" ")[1];
		assertFalse(run("use").stream().anyMatch(l -> l.startsWith("[entity] " + behind + " ")));
	}

	@Test
	void usingAgainOnCooldownDoesNothingAndCostsNothing() {
		for (String sword : List.of("green_diamond_sword_tier_2", "red_diamond_sword_tier_2", "yellow_diamond_sword_tier_2", "pink_diamond_sword_tier_2")) {
			// Yellow sneaks so that its lightning is the power used; the others use without
			// sneaking. This first use starts each cooldown.
			run("hold diamonds_2:" + sword, "sneak " + (sword.startsWith("yellow") ? "on" : "off"), "use");
			String hand = run("hand").get(0);
			// The second use prints nothing and the hand line is unchanged, so no durability was
			// spent.
			assertEquals(List.of(hand), run("use", "hand"), sword);
		}
	}

	@Test
	void otherItemsTriggerNoneOfThePowers() {
		run("/startmode zeus Player", "/startmode cupid Player", "/startmode inferno Player", "/startmode biohazard Player", "tp 0.5 72 0.5", "tick 30", "hold diamonds_2:bluediamondsword");
		float health = console.player.m_21223_();
		// With four modes active and the plain bluediamondsword held, neither a sneaking nor a
		// plain use prints anything.
		assertEquals(List.of(), run("sneak on", "use", "sneak off", "use"));
		kill(10);
		String lord = run("spawn dark_lord:dark_lord 2.5 64 0.5").get(0);
		List<String> out = run("sneak on", "attack " + lord.split(" ")[1], "tick 40");
		// After ten kills and a sneaking hit on the lord over 40 ticks, only lines of the player's
		// own hits appear.
		assertEquals(List.of(), out.stream().filter(l -> !l.contains("hurt by player")).toList());
		assertEquals(health, console.player.m_21223_());
		// Persistent data holds only the four mode keys started above, with unchanged end times
		// and nothing else added.
		assertEquals("{ZeusModeEnd:3600L,CupidModeEnd:6000L,InfernoModeEnd:1800L,BioHazardModeEnd:1800L}", data().toString());
	}
}
