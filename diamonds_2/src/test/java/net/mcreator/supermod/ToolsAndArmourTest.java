/*
 * Drives the mod's tools and armour through console lines and checks what they leave behind: the
 * drops of each break, the blocks left in the world, the durability the hand reports, and the
 * player's health and effects. Each test sends actions through run and reads the lines it gives
 * back. drops boils those lines down to item ids, and shown reads one block. Within a test the
 * held item, sneaking, placed blocks and inventory carry over from one run to the next.
 */
package net.mcreator.supermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class ToolsAndArmourTest extends ConsoleTestBase {
	/**
	 * Keeps only [drop] lines and cuts each down to its item id: the regex removes either the
	 * "[drop] #id count " head or the " at ..." tail, so "[drop] #7 1 minecraft:coal at 0.5 60.5
	 * 0.5" becomes "minecraft:coal". A stack of several items still counts once.
	 */
	private static List<String> drops(List<String> out) {
		return out.stream().filter(l -> l.startsWith("[drop]")).map(l -> l.replaceAll("\\[drop\\] #\\d+ \\d+ | at .*", "")).toList();
	}

	/**
	 * Returns the last word of the first line, the block state, so "[show] 1 63 1 minecraft:air"
	 * gives "minecraft:air"; properties come along, as in "minecraft:wheat[age=0]".
	 */
	private String shown(int x, int y, int z) {
		List<String> out = run("show " + x + " " + y + " " + z);
		return out.get(0).substring(out.get(0).lastIndexOf(' ') + 1);
	}

	@Test
	void aetheriteAndCoalPickaxesSmeltOresAsTheyBreak() {
		List<String> out = run("place 0 60 0 minecraft:iron_ore", "place 1 60 0 minecraft:nether_gold_ore", "place 2 60 0 minecraft:deepslate_copper_ore",
				"place 3 60 0 minecraft:stone", "hold diamonds_2:aetherite_pickaxe", "break 0 60 0", "break 1 60 0", "break 2 60 0", "break 3 60 0", "hand");
		// The three ores come out as ingots and the stone as its normal cobblestone; three orb
		// lines worth 1 are expected, and four blocks broken leave damage 4 of 2531.
		assertEquals(List.of("minecraft:iron_ingot", "minecraft:gold_ingot", "minecraft:copper_ingot", "minecraft:cobblestone"), drops(out));
		assertEquals(3, out.stream().filter(l -> l.contains("minecraft:experience_orb worth 1")).count());
		assertTrue(out.get(out.size() - 1).contains("damage 4/2531"), out::toString);
		out = run("place 0 60 0 minecraft:gold_ore", "place 1 60 0 minecraft:coal_ore", "hold diamonds_2:coal_pickaxe", "break 0 60 0", "break 1 60 0");
		assertEquals(List.of("minecraft:gold_ingot", "minecraft:coal"), drops(out));
	}

	@Test
	void coalSwordAndAxeCookTheMeatOfTheirKills() {
		for (String[] t : new String[][] { { "coal_sword", "minecraft:pig", "minecraft:cooked_porkchop" }, { "coal_axe", "minecraft:cow", "minecraft:cooked_beef" },
				{ "bluediamondsword", "minecraft:cow", "minecraft:beef" } }) {
			String id = run("spawn " + t[1] + " 2.5 64 0.5", "hold diamonds_2:" + t[0]).get(0).split(" ")[1];
			List<String> out = List.of();
			// Up to ten rounds of one hit and eleven ticks, stopping once the death line shows;
			// out keeps only the last round, the one holding the death drops.
			for (int i = 0; i < 10 && !out.contains("[entity] " + id + " " + t[1] + " died"); i++)
				out = run("attack " + id, "tick 11");
			assertTrue(drops(out).stream().allMatch(d -> d.equals(t[2])) && !drops(out).isEmpty(), t[0] + out);
		}
	}

	@Test
	void greenAxesFellTheConnectedTreeUnlessSneaking() {
		// The logs at 0 60 0 and 0 61 0 and the diagonal one at 1 62 1 form one tree and all drop;
		// the leaf above ends up air with no drop listed, and the log at 3 61 0, which touches
		// none of them, stays.
		List<String> out = run("place 0 60 0 minecraft:oak_log", "place 0 61 0 minecraft:oak_log", "place 1 62 1 minecraft:oak_log", "place 1 63 1 minecraft:oak_leaves",
				"place 3 61 0 minecraft:oak_log", "hold diamonds_2:green_diamond_axe_tier_2", "break 0 60 0", "hand");
		assertEquals(List.of("minecraft:oak_log", "minecraft:oak_log", "minecraft:oak_log"), drops(out));
		assertEquals("minecraft:air minecraft:oak_log", shown(1, 63, 1) + " " + shown(3, 61, 0));
		assertTrue(out.get(out.size() - 1).contains("damage 5/"), out::toString);
		out = run("place 0 60 0 minecraft:oak_log", "place 0 61 0 minecraft:oak_log", "sneak on", "break 0 60 0");
		assertEquals(List.of("minecraft:oak_log"), drops(out));
		assertEquals("minecraft:oak_log", shown(0, 61, 0));
		out = run("sneak off", "hold diamonds_2:green_diamond_axe_tier_3", "place 5 60 0 minecraft:oak_log", "place 5 61 0 minecraft:oak_log", "break 5 60 0");
		assertEquals(2, drops(out).size());
	}

	@Test
	void greenAxeTierThreePlantsAVanillaSaplingOnDirtAndGrowsIt() {
		run("hold diamonds_2:green_diamond_axe_tier_3");
		// Growth is by chance, so up to 20 plantings ten blocks apart are tried; the first spot
		// that turns into a log ends the test.
		for (int x = 0; x < 200; x += 10) {
			List<String> out = run("place " + x + " 60 0 minecraft:grass_block", "useon " + x + " 60 0 up", "tick 10");
			assertTrue(out.get(1).matches("\\[block\\] " + x + " 61 0 minecraft:[a-z_]+_sapling\\[stage=0\\]"), out::toString);
			if (shown(x, 61, 0).endsWith("_log"))
				return;
		}
		throw new AssertionError("no sapling grew in 20 plantings");
	}

	@Test
	void redPickaxesMineTheCubeSmeltingOrTheConnectedOres() {
		// Tier three mines a cube around the broken block and smelts what it can: the ore gives an
		// ingot and the sand two blocks off on every axis gives glass, while the stone three
		// blocks along x stays; two blocks mined, damage 2.
		List<String> out = run("place 0 60 0 minecraft:iron_ore", "place 2 62 -2 minecraft:sand", "place 3 60 0 minecraft:stone", "hold diamonds_2:red_diamond_pickaxe_tier_3",
				"break 0 60 0", "hand");
		assertEquals(List.of("minecraft:iron_ingot", "minecraft:glass"), drops(out));
		assertEquals("minecraft:stone", shown(3, 60, 0));
		assertTrue(out.get(out.size() - 1).contains("damage 2/"), out::toString);
		// Sneaking with tier two follows the diagonal chain of gold ore, unsmelted, but not the
		// iron ore under it.
		out = run("place 10 60 0 minecraft:gold_ore", "place 11 61 1 minecraft:gold_ore", "place 12 62 2 minecraft:gold_ore", "place 10 59 0 minecraft:iron_ore",
				"hold diamonds_2:reddiamondpickaxetier_2", "sneak on", "break 10 60 0", "break 20 60 0");
		assertEquals(List.of("minecraft:raw_gold", "minecraft:raw_gold", "minecraft:raw_gold"), drops(out));
		assertEquals("minecraft:iron_ore", shown(10, 59, 0));
		out = run("place 20 60 0 minecraft:stone", "place 21 60 0 minecraft:stone", "break 20 60 0");
		assertEquals(List.of("minecraft:cobblestone"), drops(out));
		assertEquals("minecraft:stone", shown(21, 60, 0));
	}

	@Test
	void yellowShovelTierThreeCyclesModesAndDigsTheSoftCube() {
		// Each sneaking use, in the air or on a block, moves the mode one step: Glass Maker, Flint
		// Maker, then back to Normal.
		assertEquals(List.of("[actionbar] §eShovel-Mode: §6Glass Maker", "[actionbar] §eShovel-Mode: §7Flint Maker", "[actionbar] §eShovel-Mode: §fNormal"),
				run("hold diamonds_2:yellow_diamond_shovel_tier_3", "sneak on", "use", "tick 10", "use", "tick 10", "useon 0 63 0 up", "tick 10").stream()
						.filter(l -> l.startsWith("[actionbar]")).toList());
		// In Normal mode the dirt, and the sand and gravel up to two blocks away, come out whole;
		// the stone two blocks up is not dug.
		List<String> out = run("sneak off", "place 0 60 0 minecraft:dirt", "place 1 61 0 minecraft:sand", "place 2 58 2 minecraft:gravel", "place 0 62 0 minecraft:stone",
				"break 0 60 0");
		assertEquals(List.of("minecraft:dirt", "minecraft:sand", "minecraft:gravel"), drops(out));
		assertEquals("minecraft:stone", shown(0, 62, 0));
		// Glass Maker turns sand into glass and leaves gravel; Flint Maker, next, does the
		// reverse.
		out = run("sneak on", "use", "tick 10", "sneak off", "place 0 60 0 minecraft:sand", "place 1 60 0 minecraft:gravel", "break 0 60 0");
		assertEquals(List.of("minecraft:glass", "minecraft:gravel"), drops(out));
		out = run("sneak on", "use", "tick 10", "sneak off", "place 0 60 0 minecraft:sand", "place 1 60 0 minecraft:gravel", "break 0 60 0");
		assertEquals(List.of("minecraft:sand", "minecraft:flint"), drops(out));
		run("place 5 60 5 minecraft:stone", "break 5 60 5");
		assertEquals("minecraft:air", shown(5, 60, 5));
	}

	@Test
	void pinkHoesHarvestReplantAndTillTheirSquare() {
		console.player.m_150109_().f_35974_[1] = new ItemStack(item("minecraft:wheat_seeds"), 5);
		// Tier two harvests the ripe wheat, replants it at age 0 using one of the five seeds, and
		// tills the grass one block off diagonally but not the dirt two off; tier three, below,
		// tills that too.
		List<String> out = run("place 0 60 0 minecraft:farmland", "place 0 61 0 minecraft:wheat[age=7]", "place 1 60 1 minecraft:grass_block", "place 2 60 2 minecraft:dirt",
				"hold diamonds_2:pink_diamond_hoe_tier_2", "useon 0 60 0 up");
		assertTrue(drops(out).contains("minecraft:wheat"), out::toString);
		assertEquals("minecraft:wheat[age=0] minecraft:farmland minecraft:dirt", shown(0, 61, 0) + " " + shown(1, 60, 1) + " " + shown(2, 60, 2));
		assertEquals(4, console.player.m_150109_().f_35974_[1].m_41613_());
		run("hold diamonds_2:pink_diamond_hoe_tier_3", "useon 0 60 0 up");
		assertEquals("minecraft:farmland", shown(2, 60, 2));
	}

	@Test
	void aetheriteAxeBuildsAWoodCubeAndTheHoeTillsItsSquare() {
		// The 27 spots of the cube, less the stone at 1 62 1 left in place, give 26 log lines, and
		// the water at -1 61 0 is replaced by a log.
		List<String> out = run("place 0 60 0 minecraft:stone", "place 1 62 1 minecraft:stone", "place -1 61 0 minecraft:water", "hold diamonds_2:aetherite_axe", "useon 0 60 0 up", "hand");
		assertEquals(26, out.stream().filter(l -> l.endsWith(" minecraft:oak_log")).count());
		assertTrue(out.contains("[actionbar] §6Aether Construction: Wood Cube spawned!"));
		assertEquals("minecraft:stone minecraft:oak_log", shown(1, 62, 1) + " " + shown(-1, 61, 0));
		assertTrue(out.get(out.size() - 1).contains("damage 10/"), out::toString);
		run("place 10 60 10 minecraft:grass_block", "place 11 60 11 minecraft:dirt", "place 9 60 10 minecraft:stone", "hold diamonds_2:aetherite_hoe", "useon 10 60 10 up");
		assertEquals("minecraft:farmland minecraft:farmland minecraft:stone", shown(10, 60, 10) + " " + shown(11, 60, 11) + " " + shown(9, 60, 10));
	}

	@Test
	void fullAetheriteArmourAddsHealthAndProtectionUntilAPieceComesOff() {
		// With all four aetherite pieces and one tick, max health reads 30 and both effects are
		// present; a coal helmet in place of one piece brings it back to 20.
		run("wear diamonds_2:aetherite_armor_helmet", "wear diamonds_2:aetherite_armor_chestplate", "wear diamonds_2:aetherite_armor_leggings", "wear diamonds_2:aetherite_armor_boots",
				"tick");
		assertEquals(30.0f, console.player.m_21233_());
		assertNotNull(console.player.m_21124_(MobEffects.f_19606_));
		assertNotNull(console.player.m_21124_(MobEffects.f_19607_));
		run("wear diamonds_2:coal_armor_helmet", "tick");
		assertEquals(20.0f, console.player.m_21233_());
	}

	@Test
	void coalChestplateThawsAndWarmsInColdBiomes() {
		// m_146917_ set to 50 reads 0 one tick after the chestplate goes on, and no f_19605_
		// effect comes until the area becomes snowy plains, where its m_19557_ reads 100.
		console.player.m_146917_(50);
		run("wear diamonds_2:coal_armor_chestplate", "tick");
		assertEquals(0, console.player.m_146888_());
		assertNull(console.player.m_21124_(MobEffects.f_19605_));
		run("biome -10 -10 10 10 snowy_plains", "tick");
		assertEquals(100, console.player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void modSaplingsGrowTheTreeOfTheirColour() {
		String[][] saplings = { { "blue_diamond_sapling", "blue_diamond_wood_log" }, { "green_diamond_sapling", "green_diamond_wood_log" },
				{ "reddiamondsapling", "red_diamond_wood_log" } };
		// Each colour gets its own column twenty blocks apart; bone meal is applied up to 60 times
		// until the sapling spot becomes that colour's log, and then leaves must stand at x+1, 65.
		for (int i = 0; i < 3; i++) {
			int x = i * 20;
			run("place " + x + " 60 0 minecraft:dirt", "place " + x + " 61 0 diamonds_2:" + saplings[i][0], "place " + (x + 2) + " 61 0 minecraft:poppy");
			for (int tries = 0; tries < 60 && !shown(x, 61, 0).equals("diamonds_2:" + saplings[i][1]); tries++)
				run("bonemeal " + x + " 61 0");
			assertEquals("diamonds_2:" + saplings[i][1] + " diamonds_2:" + saplings[i][1].replace("_log", "_leaves"), shown(x, 61, 0) + " " + shown(x + 1, 65, 0));
		}
	}

	@Test
	void plainToolsGiveOnlyTheVanillaResult() {
		// Blue diamond tools are the control: raw iron with the ore above left alone, one log, and
		// the dirt under the hoe left as dirt.
		List<String> out = run("place 0 60 0 minecraft:iron_ore", "place 0 61 0 minecraft:iron_ore", "place 1 60 0 minecraft:oak_log", "place 1 61 0 minecraft:oak_log",
				"hold diamonds_2:bluediamondpickaxe", "break 0 60 0", "hold diamonds_2:bluediamondaxe", "break 1 60 0", "hold diamonds_2:bluediamondhoe", "place 5 60 5 minecraft:dirt",
				"useon 5 60 5 up");
		assertEquals(List.of("minecraft:raw_iron", "minecraft:oak_log"), drops(out));
		assertEquals("minecraft:iron_ore minecraft:oak_log minecraft:dirt", shown(0, 61, 0) + " " + shown(1, 61, 0) + " " + shown(5, 60, 5));
	}
}
