/*
 * Checks the vein mining of the tier two red diamond pickaxe: breaking one ore also mines the same
 * ore on its faces, with every drop at the broken block. A vein mine without sneaking sets the
 * player's vein_miner_toggle to 0 on both the server player and the client player.
 */
package net.mcreator.supermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.supermod.network.Diamonds2ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

class VeinMinerTest extends ConsoleTestBase {
	private static double toggle(Entity player) {
		return player.getCapability(Diamonds2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).vein_miner_toggle;
	}

	/**
	 * Strips only the "[drop] #id " head, so count, item and position stay, as in "1
	 * minecraft:coal at 0.5 60.5 0.5".
	 */
	private static List<String> drops(List<String> out) {
		return out.stream().filter(l -> l.startsWith("[drop]")).map(l -> l.replaceAll("\\[drop\\] #\\d+ ", "")).toList();
	}

	@Test
	void tierTwoPickaxeMinesTheOresOnTheBrokenOresFaces() {
		Map<String, String> ores = Map.of("minecraft:coal_ore", "minecraft:coal", "minecraft:iron_ore", "minecraft:raw_iron", "minecraft:gold_ore", "minecraft:raw_gold",
				"minecraft:diamond_ore", "minecraft:diamond", "minecraft:emerald_ore", "minecraft:emerald", "minecraft:lapis_ore", "minecraft:lapis_lazuli",
				"minecraft:redstone_ore", "minecraft:redstone", "diamonds_2:bluediamondore", "diamonds_2:bluediamondore", "diamonds_2:red_diamond_ore", "diamonds_2:red_diamond_ore");
		ores.forEach((ore, drop) -> {
			// Each ore runs on its own ConsoleTestBase instance rather than the shared console.
			ConsoleTestBase t = new ConsoleTestBase() {
			};
			List<String> out = t.run("place 0 60 0 " + ore, "place 1 60 0 " + ore, "place 0 59 0 " + ore, "place 0 60 1 " + ore, "place 2 60 0 " + ore,
					"hold diamonds_2:reddiamondpickaxetier_2", "break 0 60 0", "show 1 60 0", "show 0 59 0", "show 0 60 1", "show 2 60 0");
			List<String> dropped = drops(out);
			// The broken ore has neighbours on its +x, -y and +z faces, plus one at 2 60 0 that
			// only touches a neighbour: four drops, all at the broken block's centre, and the far
			// ore stays, so the mine does not chain.
			assertEquals(4, dropped.size(), ore + out);
			assertTrue(dropped.stream().allMatch(d -> d.contains(" " + drop + " at 0.5 60.5 0.5")), ore + out);
			assertEquals(List.of("[show] 1 60 0 minecraft:air", "[show] 0 59 0 minecraft:air", "[show] 0 60 1 minecraft:air", "[show] 2 60 0 " + ore), out.subList(out.size() - 4, out.size()),
					ore);
		});
	}

	@Test
	void aVeinMineWithoutSneakingTurnsTheVeinMinerOffAndTellsTheClient() {
		run("place 0 60 0 minecraft:coal_ore", "place 1 60 0 minecraft:coal_ore", "hold diamonds_2:reddiamondpickaxetier_2", "sneak on", "break 0 60 0");
		// A sneaking vein mine leaves the toggle at 1; without sneaking it falls to 0, and after
		// that each break takes only its own block.
		assertEquals(1.0, toggle(console.player));
		run("sneak off", "place 0 60 0 minecraft:coal_ore", "place 1 60 0 minecraft:coal_ore", "break 0 60 0");
		assertEquals(0.0, toggle(console.player));
		assertEquals(0.0, toggle(Minecraft.m_91087_().f_91074_));
		assertEquals(1, drops(run("place 0 60 0 minecraft:coal_ore", "place 1 60 0 minecraft:coal_ore", "break 0 60 0", "show 1 60 0")).size());
		// Reads the last server log line directly, since the lines of that run went to drops and
		// were not kept.
		assertEquals("[show] 1 60 0 minecraft:coal_ore", console.server.log.get(console.server.log.size() - 1));
	}

	@Test
	void anyOtherPickaxeMinesOnlyItsBlock() {
		List<String> out = run("place 0 60 0 minecraft:coal_ore", "place 1 60 0 minecraft:coal_ore", "hold diamonds_2:reddiamondpickaxe", "break 0 60 0", "show 1 60 0");
		assertEquals(List.of("1 minecraft:coal at 0.5 60.5 0.5"), drops(out));
		assertEquals("[show] 1 60 0 minecraft:coal_ore", out.get(out.size() - 1));
	}
}
