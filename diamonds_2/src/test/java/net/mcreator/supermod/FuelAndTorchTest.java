/*
 * Checks the burn times of the coal items and how the coal torch is placed, supported and dropped,
 * driving the shared console with run. Burn times come from the first output line of a "fuel"
 * command, which burnTime parses. The torch checks place a support block, use the held torch on
 * one of its faces, and compare the block, sound, drop and hand lines that follow. The held stack
 * carries over between run calls within a test.
 */
package net.mcreator.supermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class FuelAndTorchTest extends ConsoleTestBase {
	/**
	 * Takes the number between the last ": " and the last " ticks", so a line ending in ": 1600
	 * ticks" gives 1600. A line without " ticks" makes substring throw.
	 */
	private static int burnTime(List<String> out) {
		String line = out.get(0);
		return Integer.parseInt(line.substring(line.lastIndexOf(": ") + 2, line.lastIndexOf(" ticks")));
	}

	@Test
	void coalGearBurnsByPieceAndWearWhileOtherItemsKeepTheGameTime() {
		String[][] times = { { "coal_armor_chestplate", "12800" }, { "coal_armor_leggings", "11200" }, { "coal_armor_helmet", "8000" }, { "coal_armor_boots", "6400" },
				{ "coal_pickaxe", "4800" }, { "coal_axe", "4800" }, { "coal_hoe", "3200" }, { "coal_sword", "3200" }, { "coal_shovel", "1600" }, { "coal_stairs", "24000" },
				{ "coal_slab", "8000" }, { "coal_wall", "16000" }, { "coal_pressure_plate", "32000" } };
		for (String[] t : times)
			assertEquals(Integer.parseInt(t[1]), burnTime(run("fuel diamonds_2:" + t[0])), t[0]);
		// The extra number lowers the result: the chestplate with 120 burns 6400, half its plain
		// 12800, and the shovel with 250 burns only 1.
		assertEquals(6400, burnTime(run("fuel diamonds_2:coal_armor_chestplate 120")));
		assertEquals(1, burnTime(run("fuel diamonds_2:coal_shovel 250")));
		assertEquals(1600, burnTime(run("fuel minecraft:coal")));
		assertEquals(0, burnTime(run("fuel diamonds_2:coal_torch_item")));
	}

	@Test
	void torchGoesOnTopOrSideOfASturdyBlockAndShrinksTheStack() {
		// subList(1, 6) skips the stone's place line. Using the top face sets a floor torch at 0
		// 64 0, and the north face sets a wall torch facing north at 0 63 -1; 1 of the 3 torches
		// is left.
		assertEquals(List.of("[block] 0 64 0 diamonds_2:coal_torch_floor", "[sound] minecraft:block.wood.place at 0.5 64.5 0.5 volume 1.0 pitch 1.0",
				"[block] 0 63 -1 diamonds_2:coal_torch_wall[facing=north]", "[sound] minecraft:block.wood.place at 0.5 63.5 -0.5 volume 1.0 pitch 1.0",
				"[hand] 1 diamonds_2:coal_torch_item"), run("place 0 63 0 minecraft:stone", "hold diamonds_2:coal_torch_item 3", "useon 0 63 0 up", "useon 0 63 0 north", "hand").subList(1, 6));
		// This is still the same console. Using on leaves and on the stone's underside places
		// nothing, so the hand keeps its 1 torch.
		assertEquals(List.of("[block] 5 63 5 minecraft:oak_leaves", "[hand] 1 diamonds_2:coal_torch_item"),
				run("place 5 63 5 minecraft:oak_leaves", "useon 5 63 5 up", "useon 0 63 0 down", "hand"));
	}

	@Test
	void torchWithoutSupportFallsOffAsAnItem() {
		List<String> out = run("place 0 63 0 minecraft:glass", "hold diamonds_2:coal_torch_item 2", "useon 0 63 0 up", "show 0 64 0", "hand");
		assertEquals(List.of("[block] 0 64 0 diamonds_2:coal_torch_floor", "[block] 0 64 0 minecraft:air", "[drop] #2 1 diamonds_2:coal_torch_item at 0.5 64.5 0.5",
				"[sound] minecraft:block.wood.place at 0.5 64.5 0.5 volume 1.0 pitch 1.0", "[show] 0 64 0 minecraft:air", "[hand] 1 diamonds_2:coal_torch_item"), out.subList(1, 7));
		out = run("place 5 63 5 minecraft:stone", "hold diamonds_2:coal_torch_item 2", "useon 5 63 5 up", "useon 5 63 5 north", "break 5 63 5", "show 5 64 5", "show 5 63 4");
		// Breaking the stone knocks off both the floor torch and the wall torch, so exactly two
		// single-torch drop lines appear.
		assertEquals(2, out.stream().filter(l -> l.matches("\\[drop\\] #\\d+ 1 diamonds_2:coal_torch_item at .*")).count(), out::toString);
		assertEquals(List.of("[show] 5 64 5 minecraft:air", "[show] 5 63 4 minecraft:air"), out.subList(out.size() - 2, out.size()));
	}

	@Test
	void breakingATorchInSurvivalDropsAnExtraTorchItem() {
		List<String> out = run("place 0 63 0 minecraft:stone", "hold diamonds_2:coal_torch_item", "useon 0 63 0 up", "break 0 64 0");
		assertEquals(List.of("[drop] #2 1 diamonds_2:coal_torch_item at 0.5 64.5 0.5", "[block] 0 64 0 minecraft:air"), out.subList(3, 5));
		// Once this field is set on the player's m_150110_ object, the same break produces no drop
		// line.
		console.player.m_150110_().f_35937_ = true;
		out = run("hold diamonds_2:coal_torch_item", "useon 0 63 0 up", "break 0 64 0");
		assertTrue(out.stream().noneMatch(l -> l.startsWith("[drop]")), out::toString);
	}

	@Test
	void torchOnACellThatIsNotReplaceableChangesNothing() {
		// Only the two place lines and the show line come before the hand line, so the use on the
		// blocked cell printed nothing and the torch stayed in the hand.
		assertEquals(List.of("[hand] 1 diamonds_2:coal_torch_item"), run("place 0 63 0 minecraft:stone", "place 0 64 0 minecraft:stone", "hold diamonds_2:coal_torch_item",
				"useon 0 63 0 up", "show 0 64 0", "hand").subList(3, 4));
	}
}
