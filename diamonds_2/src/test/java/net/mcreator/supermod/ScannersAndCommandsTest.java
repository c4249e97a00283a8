/*
 * Checks the mod's right-click tools and chat commands. The ore and gem scanners get an ore placed
 * just outside and then on the edge of their range; the test uses the scanner and reads the
 * actionbar, chat, sound and hand lines, and a sneaking use switches to deepslate mode. The biome
 * finders cycle their targets the same way. The command checks run creaturewandsummon,
 * bosswandset, startmode and resetmode, then read back the wand's tag, the messages, the
 * persistent data and the health values.
 */
package net.mcreator.supermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;

class ScannersAndCommandsTest extends ConsoleTestBase {
	/** Player stands in block 0 64 0; each scanner finds its ore at its radius and not one block further. */
	@Test
	void vanillaOreScannersSearchTheirCubeAndWearOnEachScan() {
		Map<String, Integer> radius = Map.of("coal", 5, "gold", 5, "lapis", 9, "iron", 10, "diamond", 10, "redstone", 10, "copper", 20, "emerald", 20);
		radius.forEach((ore, r) -> {
			String name = ore.substring(0, 1).toUpperCase() + ore.substring(1);
			// Each ore gets a new ConsoleTestBase instead of sharing this test's console.
			ConsoleTestBase t = new ConsoleTestBase() {
			};
			// The ore goes at x = r + 1, one block past the cube. For iron, r = 10 puts it at 11
			// 64 0, and the scan reports nothing found.
			List<String> out = t.run("place " + (r + 1) + " 64 0 minecraft:" + ore + "_ore", "hold diamonds_2:" + ore + "_ore_scanner", "use");
			assertTrue(out.contains("[actionbar] §cNo " + name + " found nearby."), ore + out);
			// The second ore is exactly r below, for example 0 54 0 for iron, which is on the
			// cube's edge, so it must be found.
			out = t.run("place 0 " + (64 - r) + " 0 minecraft:" + ore + "_ore", "use", "hand");
			assertTrue(out.get(1).startsWith("[chat] ") && out.get(1).endsWith(name + " found at: 0 " + (64 - r) + " 0"), ore + out);
			assertTrue(out.get(2).startsWith("[sound] "), ore + out);
			// The lapis scanner is built without durability, so its scans wear nothing.
			assertTrue(out.get(3).contains(ore.equals("lapis") ? "lapis_ore_scanner" : "damage 2/"), ore + out);
			out = t.run("sneak on", "use", "sneak off", "place 0 " + (64 + r) + " 0 minecraft:deepslate_" + ore + "_ore", "use", "hand");
			assertTrue(out.get(0).endsWith("Scanner mode changed to: §8Deepslate Mode"), ore + out);
			assertTrue(out.get(3).endsWith("Deepslate " + name + " found at: 0 " + (64 + r) + " 0"), ore + out);
			// After the mode switch and the deepslate scan, the other scanners read damage 3,
			// while lapis shows only its tag; the tag stores deepslateMode:1b.
			assertTrue(out.get(5).contains(ore.equals("lapis") ? "{" : "damage 3/") && out.get(5).contains("deepslateMode:1b"), ore + out);
		});
	}

	@Test
	void gemScannersSearchSixteenAroundThePlayerInEitherMode() {
		for (String gem : List.of("blue", "green", "pink", "red", "yellow")) {
			String ore = gem.equals("blue") ? "bluediamondore" : gem + "_diamond_ore";
			String name = gem.substring(0, 1).toUpperCase() + gem.substring(1) + " Diamond";
			ConsoleTestBase t = new ConsoleTestBase() {
			};
			// The gem range is 16 on each axis. 17 64 0 is one block past it and is missed, while
			// -16 48 16 is a corner of the cube around 0 64 0 and is found.
			List<String> out = t.run("hold diamonds_2:" + gem + "_diamond_ore_scanner", "place 17 64 0 diamonds_2:" + ore, "use", "place -16 48 16 diamonds_2:" + ore, "use");
			assertEquals("[actionbar] §cNo " + name + " found nearby.", out.get(1), gem);
			assertTrue(out.get(3).matches("\\[chat\\] §.+" + name + " found at: §f-16 48 16"), gem + out);
			// In deepslate mode the plain ore at -16 48 16 is no longer found, but a deepslate ore
			// 16 above the player at 0 80 0 is.
			out = t.run("sneak on", "use", "sneak off", "use", "place 0 80 0 diamonds_2:deepslate_" + gem + "_diamond_ore", "use");
			assertEquals("[actionbar] §bScanner: §8Deepslate", out.get(0), gem);
			assertEquals("[actionbar] §cNo " + name + " found nearby.", out.get(2), gem);
			assertTrue(out.get(4).endsWith(" found at: §f0 80 0"), gem + out);
		}
	}

	@Test
	void biomeFindersCycleTheirTargetsAndSearchTheLevel() {
		// The sneaking use picks Soul Sand Valley. A search before the biome command fails; after
		// it, the search reports the biome at 512 -32.
		assertEquals(List.of("[actionbar] §bNether Target: §fSoul Sand Valley", "[actionbar] §eSearching for Soul Sand Valley...", "[chat] §cNo Soul Sand Valley found within 6400 blocks.",
				"[actionbar] §eSearching for Soul Sand Valley...", "[chat] §aSoul Sand Valley found!", "[chat] §7Coordinates: 512 -32"),
				run("hold diamonds_2:nether_biome_finder", "sneak on", "use", "sneak off", "use", "biome 500 -40 700 40 soul_sand_valley", "use"));
		// After five sneaking uses the end finder shows The End and stores BiomeIndex 0, so its
		// target list has wrapped round.
		List<String> out = run("hold diamonds_2:end_biome_finder", "sneak on", "use", "use", "use", "use", "use", "hand");
		assertEquals("[actionbar] §bEnd Target: §fThe End", out.get(4));
		assertTrue(out.get(5).endsWith("{BiomeIndex:0}"));
	}

	@Test
	void creatureWandCommandSetsTheHeldWandOrFails() {
		// The command is dispatched directly so its return value can be checked: 0 when the wand
		// is not held. The message lands in server.log.
		assertEquals(0, console.server.m_129892_().m_230957_(console.player.m_20203_(), "/creaturewandsummon cow"));
		assertEquals(List.of("[chat] §cFehler: Du musst die Creature Wand halten!"), List.copyOf(console.server.log));
		assertEquals(List.of("[actionbar] §b[Creature Wand] §fEingestellt auf: §eGLOW SQUID", "[hand] 1 diamonds_2:creature_wand damage 0/100 {SelectedMobIndex:18}"),
				run("hold diamonds_2:creature_wand", "/creaturewandsummon glow_squid", "hand"));
		// An unknown name such as dragon fails to parse, and index 18 from the previous call stays
		// in the tag.
		assertEquals(List.of("[error] Incorrect argument for command at position 18: ...wandsummon<--[HERE]", "[hand] 1 diamonds_2:creature_wand damage 0/100 {SelectedMobIndex:18}"),
				run("/creaturewandsummon dragon", "hand"));
	}

	@Test
	void bossWandCommandSetsTheHeldWandOrFails() {
		assertEquals(List.of("[chat] §cFehler: Du musst die Boss Wand halten!", "[actionbar] §6[Boss Wand] §fModus eingestellt auf: §4ENDER DRAGON",
				"[hand] 1 diamonds_2:boss_wand damage 0/10 {BossIndex:3}"), run("/bosswandset warden", "hold diamonds_2:boss_wand", "/bosswandset ender_dragon", "hand"));
	}

	@Test
	void startModeWritesEndTimesAndGodModesRaiseHealth() {
		// Each mode writes its own end key into persistent data; thunder, for example, writes
		// ThunderModeEnd as 2400.
		Map<String, String> keys = Map.of("wrath", "WrathModeEnd:1800L", "biohazard", "BioHazardModeEnd:1800L", "inferno", "InfernoModeEnd:1800L", "burned", "BurnedModeEnd:1800L",
				"thunder", "ThunderModeEnd:2400L", "zeus", "ZeusModeEnd:3600L", "devotion", "DevotionModeEnd:3600L", "cupid", "CupidModeEnd:6000L");
		keys.forEach((mode, key) -> {
			List<String> out = run("/startmode " + mode + " Player", "player");
			assertTrue(out.get(0).startsWith("[chat] §") && out.get(0).contains("Player"), mode + out);
			assertTrue(out.get(2).contains(key), mode + out);
		});
		// Running god twice still gives 40, so a repeat does not stack the boost.
		run("/startmode god", "/startmode god");
		assertEquals(40.0, console.player.m_21051_(Attributes.f_22276_).m_22135_());
		assertEquals(40.0f, console.player.m_21223_());
		run("/startmode ultragod");
		assertEquals(80.0f, console.player.m_21223_());
		assertEquals(1, console.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2400L, console.player.getPersistentData().m_128454_("UltraTimerEnd"));
		assertEquals(List.of("[error] No player was found"), run("/startmode god Nobody"));
		// Sent from the server source with no target, the command returns 0 and logs its own
		// error.
		assertEquals(0, console.server.m_129892_().m_230957_(console.server.m_129893_(), "startmode god"));
		assertEquals("[error] Kein gültiges Ziel gefunden!", console.server.log.get(console.server.log.size() - 1));
	}

	@Test
	void resetModeClearsTheKeysOfItsAreaAndTheHealthBoosts() {
		run("/startmode god", "/startmode ultragod", "/startmode zeus", "/startmode cupid", "/startmode wrath");
		// love clears only CupidModeEnd. ZeusModeEnd keeps 3600, and the 80 from ultragod stays.
		assertEquals(List.of("[chat] §c§l[!] All special powers of Player have been removed!", "[sound] minecraft:block.beacon.deactivate at 0.5 64.0 0.5 volume 0.5 pitch 1.0"),
				run("/resetmode love"));
		CompoundTag data = console.player.getPersistentData();
		assertEquals(0L, data.m_128454_("CupidModeEnd"));
		assertEquals(3600L, data.m_128454_("ZeusModeEnd"));
		assertEquals(80.0, console.player.m_21051_(Attributes.f_22276_).m_22135_());
		run("/resetmode all");
		assertEquals(20.0, console.player.m_21051_(Attributes.f_22276_).m_22135_());
		// After all, the three keys sum to 0, the value is back at 20, and the effect is gone.
		assertEquals(0L, data.m_128454_("ZeusModeEnd") + data.m_128454_("WrathModeEnd") + data.m_128454_("GodModeTimerEnd"));
		assertNull(console.player.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void scannerUseWithAnotherItemDoesNothing() {
		// A held stone block adds no line after the place line.
		assertEquals(List.of("[block] 1 64 0 minecraft:gold_ore"), run("place 1 64 0 minecraft:gold_ore", "hold minecraft:stone", "use"));
	}
}
