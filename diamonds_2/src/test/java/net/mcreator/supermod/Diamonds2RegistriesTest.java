/*
 * Checks what the diamonds_2 registries produce after loading: the totals from ModLoader.load, the
 * contents and order of the creative tabs, block placement by block items, the apples' effects,
 * the golem egg and its renderer, and fixed numbers read from tool, armour and apple items. Most
 * checks send commands through run on the shared console and compare its output lines. The apple
 * check makes a new ConsoleTestBase per apple, and the value checks call methods directly on items
 * looked up with item.
 */
package net.mcreator.supermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.supermod.client.model.Modelblue_diamond_golem;
import net.mcreator.supermod.client.model.Modelbluediamondgolem;
import net.mcreator.supermod.init.Diamonds2ModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class Diamonds2RegistriesTest extends ConsoleTestBase {
	@Test
	void loadRegistersEveryBlockItemEntityAndTab() {
		// The expected item total counts the public fields of Diamonds2ModItems whose declared
		// type is exactly RegistryObject, so adding such a field raises it; blocks, entity types,
		// sounds and tabs stay fixed at 62, 1, 0 and 4.
		long items = Arrays.stream(Diamonds2ModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		assertTrue(ModLoader.load().contains("diamonds_2: 62 blocks, " + items + " items, 1 entity types, 0 sounds, 4 tabs"), ModLoader.load()::toString);
	}

	@Test
	void modTabsListTheirItemsInOrderAndVanillaTabsGetTheirShare() {
		// Each value is the tab's id count followed by its first and last id.
		Map<String, String> firstAndLast = Map.of("ores_2_tools_and_equipment", "108 diamonds_2:spear diamonds_2:coal_shovel", "ores_2_items",
				"18 diamonds_2:bluediamond diamonds_2:aetherite_upgrade_smithing_template", "ores_2_blocks", "23 diamonds_2:blockofbluediamond diamonds_2:coal_torch_item");
		firstAndLast.forEach((tab, expected) -> {
			// A tab line reads "[tab] diamonds_2:ores_2_food: id id ...". Splitting on a colon
			// plus a space keeps each namespaced id whole, because its own colon has no space
			// after it, so part 1 is the space-separated id list.
			String[] ids = run("tab diamonds_2:" + tab).get(0).split(": ")[1].split(" ");
			assertEquals(expected, ids.length + " " + ids[0] + " " + ids[ids.length - 1]);
		});
		assertEquals(List.of("[tab] diamonds_2:ores_2_food: diamonds_2:blue_diamond_apple diamonds_2:enchanted_blue_diamond_apple diamonds_2:red_diamond_apple"
				+ " diamonds_2:enchanted_red_diamond_apple diamonds_2:green_diamond_apple diamonds_2:enchanted_green_diamond_apple"), run("tab diamonds_2:ores_2_food"));
		// The spaces on both sides match a whole id rather than a prefix, and the trailing space
		// means the egg is not the tab's last entry.
		assertTrue(run("tab minecraft:spawn_eggs").get(0).contains(" diamonds_2:blue_diamond_golem_spawn_egg "));
		assertTrue(run("tab minecraft:combat").get(0).contains(" diamonds_2:aetherite_armor_helmet diamonds_2:aetherite_armor_chestplate"
				+ " diamonds_2:aetherite_armor_leggings diamonds_2:aetherite_armor_boots "));
	}

	@Test
	void blockItemsPlaceTheirBlocksBesideTheClickedFace() {
		// Using the held ore on the north face of the stone at 0 63 0 places it at 0 63 -1, one
		// step toward negative z, and leaves 1 of the 2 held.
		assertEquals(List.of("[block] 0 63 0 minecraft:stone", "[block] 0 63 -1 diamonds_2:bluediamondore", "[hand] 1 diamonds_2:bluediamondore",
				"[block] 5 64 5 diamonds_2:blue_diamond_wood_log", "[show] 5 64 5 diamonds_2:blue_diamond_wood_log"),
				run("place 0 63 0 minecraft:stone", "hold diamonds_2:bluediamondore 2", "useon 0 63 0 north", "hand", "place 5 64 5 diamonds_2:blue_diamond_wood_log", "show 5 64 5"));
	}

	@Test
	void eatingEachAppleGivesItsProcedureEffects() {
		Map<String, String> effects = Map.of("red_diamond_apple", "strength 1, health_boost 35, regeneration 255, speed 3", "blue_diamond_apple",
				"absorption 5, health_boost 30, regeneration 2, resistance 2", "green_diamond_apple", "absorption 5, health_boost 25, regeneration 2, strength 1",
				"enchanted_green_diamond_apple", "absorption 7, health_boost 35, regeneration 2, strength 2, invisibility 1", "enchanted_blue_diamond_apple",
				"absorption 8, health_boost 45, regeneration 3, resistance 3, instant_health 3", "enchanted_red_diamond_apple",
				"strength 1, health_boost 35, regeneration 255, speed 3, absorption 5");
		effects.forEach((apple, expected) -> {
			// Each apple gets a new anonymous ConsoleTestBase rather than this test's console, so
			// each player line follows one apple only.
			ConsoleTestBase fresh = new ConsoleTestBase() {
			};
			List<String> out = fresh.run("hold diamonds_2:" + apple, "eat", "hand", "player");
			assertEquals("[hand] empty", out.get(out.size() - 2), apple);
			// The first pattern keeps what lies between "effects [" and "];". The second drops
			// every "minecraft:" prefix and " for N ticks" suffix, so "minecraft:strength 1 for
			// 600 ticks" becomes "strength 1".
			String shown = out.get(out.size() - 1).replaceAll(".*effects \\[(.*)\\];.*", "$1").replaceAll("minecraft:| for \\d+ ticks", "");
			assertEquals(expected, shown, apple);
		});
	}

	@Test
	void golemSpawnsWithItsAttributesAndRendersScaled() {
		List<String> out = run("place 0 63 0 minecraft:stone", "hold diamonds_2:blue_diamond_golem_spawn_egg", "useon 0 63 0 up", "entities", "renderer diamonds_2:blue_diamond_golem");
		assertTrue(out.contains("[entity] #2 diamonds_2:blue_diamond_golem at 0.5 64.0 0.5"), out::toString);
		// The fourth line comes from entities and shows the spawned golem at full 150.0/150.0.
		assertTrue(out.get(3).startsWith("[entities] #2 diamonds_2:blue_diamond_golem at 0.5 64.0 0.5 health 150.0/150.0"), out::toString);
		assertEquals("[renderer] diamonds_2:blue_diamond_golem: BlueDiamondGolemRenderer, texture diamonds_2:textures/entities/texturebluediamondgolem.png, shadow 0.5,"
				+ " scale 1.1 1.1 1.1, model Modelblue_diamond_golem", out.get(4));
		assertEquals(6, EntityModelSet.m_171103_(Modelblue_diamond_golem.LAYER_LOCATION).children().size());
		assertEquals(6, EntityModelSet.m_171103_(Modelbluediamondgolem.LAYER_LOCATION).children().size());
	}

	@Test
	void existingToolArmourAndAppleValuesHoldAsWritten() {
		ShovelItem shovel = (ShovelItem) item("diamonds_2:yellow_diamond_shovel_tier_2");
		assertEquals(4467, shovel.m_41462_());
		// The same shovel gives 10000 for one block state and 1 for the other, so the value
		// depends on the block passed.
		assertEquals(10000f, shovel.m_8102_(new ItemStack(shovel), Blocks.f_50493_.m_49966_()));
		assertEquals(1f, shovel.m_8102_(new ItemStack(shovel), Blocks.f_50069_.m_49966_()));
		assertTrue(shovel.m_41475_());
		SwordItem sword = (SwordItem) item("diamonds_2:aetherite_sword");
		assertEquals(8f, sword.m_43299_());
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(item("diamonds_2:aetherite_ingot"))));
		assertEquals(3f, item("diamonds_2:aetherite_ore_scanner").m_8102_(ItemStack.f_41583_, Blocks.f_50069_.m_49966_()));
		assertEquals(150, item("diamonds_2:aetherite_ore_scanner").m_41462_());
		for (String apple : List.of("enchanted_blue_diamond_apple", "enchanted_red_diamond_apple", "enchanted_green_diamond_apple")) {
			Item item = item("diamonds_2:" + apple);
			// Each enchanted apple must return true from both m_5812_ and m_41470_, and its
			// crafting remainder must be a stack of the apple itself.
			assertTrue(item.m_5812_(new ItemStack(item)) && item.m_41470_(), apple);
			assertEquals(item, item.getCraftingRemainingItem(new ItemStack(item)).m_41720_(), apple);
		}
		assertEquals(16 * 45, ((ArmorItem) item("diamonds_2:aetherite_armor_chestplate")).m_41462_());
	}
}
