/*
 * Checks, through the console and the registries, that the dark_lord and super_mod namespaces load
 * with matching content. It covers load summaries, creative tab listings, tool and armor values,
 * spawn egg placement, the renderer description, and recovery after an unknown id. Each test sends
 * console lines through run and compares the printed lines exactly or by prefix, suffix or
 * substring.
 */
package net.mcreator.supermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DarkLordAndSuperModTest extends ConsoleTestBase {
	@Test
	void loadReportsEachNamespaceAndItsItemsCanBeHeld() {
		// The returned report must list the mod itself and one summary per namespace, each with 2
		// blocks, 13 items, 1 entity type, 1 sound and 0 tabs.
		List<String> loaded = ModLoader.load();
		assertTrue(loaded.contains("Loaded mod diamonds_2 (net.mcreator.supermod.Diamonds2Mod)"));
		assertTrue(loaded.contains("dark_lord: 2 blocks, 13 items, 1 entity types, 1 sounds, 0 tabs"), loaded::toString);
		assertTrue(loaded.contains("super_mod: 2 blocks, 13 items, 1 entity types, 1 sounds, 0 tabs"), loaded::toString);
		// Holding the pickaxe and then printing the hand must yield exactly one line, with count 1
		// and damage 0/10000.
		assertEquals(List.of("[hand] 1 dark_lord:super_tool_pickaxe damage 0/10000"), run("hold dark_lord:super_tool_pickaxe", "hand"));
		// Both namespaces must register a sound under the path darklord.
		for (String ns : List.of("dark_lord", "super_mod"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation(ns, "darklord")));
	}

	@Test
	void vanillaTabsListBothNamespaces() {
		// Each listed tab line is compared in full and in order, with the dark_lord entries before
		// the super_mod ones.
		assertEquals(List.of("[tab] minecraft:building_blocks: dark_lord:super_ore_ore dark_lord:super_ore_block super_mod:super_ore_ore super_mod:super_ore_block",
				"[tab] minecraft:ingredients: dark_lord:super_ore_ingot super_mod:super_ore_ingot",
				"[tab] minecraft:tools_and_utilities: dark_lord:super_tool_pickaxe dark_lord:super_tool_axe dark_lord:super_tool_shovel dark_lord:super_tool_hoe"
						+ " super_mod:super_tool_pickaxe super_mod:super_tool_axe super_mod:super_tool_shovel super_mod:super_tool_hoe"),
				run("tab minecraft:building_blocks", "tab minecraft:ingredients", "tab minecraft:tools_and_utilities"));
		// The spawn egg tab is checked only by substring, so other entries and their order do not
		// matter.
		String eggs = run("tab minecraft:spawn_eggs").get(0);
		assertTrue(eggs.contains(" dark_lord:dark_lord_spawn_egg") && eggs.contains(" super_mod:dark_lord_spawn_egg"), eggs);
		// Only the end of the combat line is pinned, so entries ahead of the super_mod sword can
		// change without failing the test.
		assertTrue(run("tab minecraft:combat").get(0).endsWith("super_mod:super_tool_sword super_mod:super_armor_armor_helmet super_mod:super_armor_armor_chestplate"
				+ " super_mod:super_armor_armor_leggings super_mod:super_armor_armor_boots"));
	}

	@Test
	void superToolsAndArmourCarryTheirValues() {
		PickaxeItem pickaxe = (PickaxeItem) item("dark_lord:super_tool_pickaxe");
		// 10000 matches the /10000 shown on the hand line in the first test.
		assertEquals(10000, pickaxe.m_41462_());
		assertEquals(50f, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_50069_.m_49966_()));
		assertEquals(38f, pickaxe.m_43314_().m_6631_());
		assertEquals(4, pickaxe.m_43314_().m_6604_());
		assertEquals(140, pickaxe.m_6473_());
		// m_6832_ must accept a dark_lord:super_ore_ingot stack for this pickaxe.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(item("dark_lord:super_ore_ingot"))));
		// The three arrays are parallel; for example, i = 2 pairs chestplate with 16 * 1024 =
		// 16384 and 600.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		int[] durability = { 13, 15, 16, 11 };
		int[] defense = { 200, 500, 600, 200 };
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("super_mod:super_armor_armor_" + pieces[i]);
			assertEquals(durability[i] * 1024, armor.m_41462_());
			assertEquals(defense[i], armor.m_40404_());
			// Only leggings expect layer 2, and the texture is fetched with null entity and type,
			// so the method must not read them.
			String layer = pieces[i].equals("leggings") ? "2" : "1";
			// The super_mod armor is expected to point at textures under the dark_lord namespace.
			assertEquals("dark_lord:textures/models/armor/superarmor_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		}
		// Only one dark_lord armor piece is checked, and only for its slot.
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) item("dark_lord:super_armor_armor_boots")).m_40402_());
	}

	@Test
	void spawnEggPutsTheDarkLordOnTheClickedBlock() {
		for (String ns : List.of("dark_lord", "super_mod")) {
			// Each namespace places stone at 3 63 3, uses its egg on the top face, and then lists
			// the entities and the hand.
			List<String> out = run("place 3 63 3 minecraft:stone", "hold " + ns + ":dark_lord_spawn_egg", "useon 3 63 3 up", "entities", "hand");
			// The entity must land at 3.5 64.0 3.5, centred on the block above the clicked one.
			assertTrue(out.stream().anyMatch(l -> l.startsWith("[entity]") && l.endsWith(ns + ":dark_lord at 3.5 64.0 3.5")), out::toString);
			assertTrue(out.stream().anyMatch(l -> l.startsWith("[entities]") && l.contains(ns + ":dark_lord") && l.contains("health 500.0/500.0")), out::toString);
			// The last printed line must show an empty hand, so the single egg is used up.
			assertEquals("[hand] empty", out.get(out.size() - 1));
		}
	}

	@Test
	void rendererBakesTheHumanoidModelWithItsTexture() {
		// The whole line is fixed: renderer class, a texture under dark_lord, shadow 0.5, unit
		// scale and HumanoidModel.
		assertEquals(List.of("[renderer] super_mod:dark_lord: DarkLordRenderer, texture dark_lord:textures/entities/dark_lord.png, shadow 0.5, scale 1.0 1.0 1.0, model HumanoidModel"),
				run("renderer super_mod:dark_lord"));
	}

	@Test
	void unknownItemIsAnErrorAndTheConsoleGoesOn() {
		// The unknown id prints an error line, but the console keeps going, so the next hold and
		// hand still print.
		assertEquals(List.of("[error] Unknown item dark_lord:nothing", "[hand] 1 dark_lord:super_ore_ingot"), run("hold dark_lord:nothing", "hold dark_lord:super_ore_ingot", "hand"));
	}
}
