/*
 * Registers four creative-mode tabs for the "diamonds_2" mod through a deferred register, and adds
 * a few of its items to two existing vanilla tabs. Each tab is built lazily by a supplier. The
 * supplier passes a Component made from an item_group key, gives a supplier of a display
 * ItemStack, and fills the tab's contents in a fixed order. From the second tab on, it also names
 * the tab that comes before it, so the tabs run tools, items, blocks, food. Item and block handles
 * from Diamonds2ModItems and Diamonds2ModBlocks are only dereferenced inside lambdas. A separate
 * mod-bus event handler appends entries to vanilla tabs whenever their contents are built.
 */
package net.mcreator.supermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Diamonds2ModTabs {
	/**
	 * Every tab registered here gets an id in the "diamonds_2" namespace, so "ores_2_items"
	 * becomes diamonds_2:ores_2_items. Nothing below takes effect until this register is attached
	 * to the mod event bus, and its suppliers run at registration time, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diamonds_2");
	/**
	 * The outer supplier defers building until registration, and the stack supplier and content
	 * lambda defer further, so every .get() here runs only once items exist. Calling .get()
	 * directly in a field initializer would throw, because the registry object would not yet be
	 * filled. The stack supplier returns a new ItemStack of the blue diamond pickaxe on each call.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_2_TOOLS_AND_EQUIPMENT = REGISTRY.register("ores_2_tools_and_equipment", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diamonds_2.ores_2_tools_and_equipment")).m_257737_(() -> new ItemStack(Diamonds2ModItems.BLUEDIAMONDPICKAXE.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order of these calls, so moving a line moves
		// the item in the tab. The lambda never reads its parameters argument, so the contents are
		// the same whatever it carries.
		tabData.m_246326_(Diamonds2ModItems.SPEAR.get());
		tabData.m_246326_(Diamonds2ModItems.BLUEDIAMONDPICKAXE.get());
		tabData.m_246326_(Diamonds2ModItems.BLUEDIAMONDHELMET_HELMET.get());
		tabData.m_246326_(Diamonds2ModItems.BLUEDIAMONDHELMET_CHESTPLATE.get());
		tabData.m_246326_(Diamonds2ModItems.BLUEDIAMONDHELMET_LEGGINGS.get());
		tabData.m_246326_(Diamonds2ModItems.BLUEDIAMONDHELMET_BOOTS.get());
		tabData.m_246326_(Diamonds2ModItems.BLUEDIAMONDSWORD.get());
		// Tier variants sit beside their base item for only some materials. Most tier 2 and tier 3
		// swords and the other tier 3 tools are appended much further down, so a variant may be in
		// either place.
		tabData.m_246326_(Diamonds2ModItems.BLUEDIAMONDSWORDTIER_2.get());
		tabData.m_246326_(Diamonds2ModItems.BLUEDIAMONDAXE.get());
		tabData.m_246326_(Diamonds2ModItems.BLUEDIAMONDHOE.get());
		tabData.m_246326_(Diamonds2ModItems.BLUEDIAMONDSHOVEL.get());
		tabData.m_246326_(Diamonds2ModItems.REDDIAMONDPICKAXE.get());
		tabData.m_246326_(Diamonds2ModItems.REDDIAMONDARMOR_HELMET.get());
		tabData.m_246326_(Diamonds2ModItems.REDDIAMONDARMOR_CHESTPLATE.get());
		tabData.m_246326_(Diamonds2ModItems.REDDIAMONDARMOR_LEGGINGS.get());
		tabData.m_246326_(Diamonds2ModItems.REDDIAMONDARMOR_BOOTS.get());
		tabData.m_246326_(Diamonds2ModItems.REDDIAMONDAXE.get());
		tabData.m_246326_(Diamonds2ModItems.REDDIAMONDHOE.get());
		tabData.m_246326_(Diamonds2ModItems.REDDIAMONDSHOVEL.get());
		tabData.m_246326_(Diamonds2ModItems.REDDIAMONDSWORD.get());
		tabData.m_246326_(Diamonds2ModItems.REDDIAMONDPICKAXETIER_2.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_PICKAXE.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_SWORD.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_AXE.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_HOE.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_SHOVEL.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_ARMOR_HELMET.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_ARMOR_BOOTS.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_AXE_TIER_2.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_ARMOR_HELMET.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_ARMOR_BOOTS.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_PICKAXE.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_SWORD.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_HOE.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_AXE.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_SHOVEL.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_SHOVEL_TIER_2.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_SPEAR.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_SWORD.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_AXE.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_PICKAXE.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_SHOVEL.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_HOE.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_HOE_TIER_2.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_HELMET.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_CHESTPLATE.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_LEGGINGS.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_BOOTS.get());
		// The four aetherite armor pieces listed here are also added to a vanilla tab by
		// buildTabContentsVanilla, so they show up in two tabs.
		tabData.m_246326_(Diamonds2ModItems.AETHERITE_ARMOR_HELMET.get());
		tabData.m_246326_(Diamonds2ModItems.AETHERITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Diamonds2ModItems.AETHERITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Diamonds2ModItems.AETHERITE_ARMOR_BOOTS.get());
		// Ore scanners, structure finders and biome finders are interleaved with aetherite gear
		// rather than grouped; the scanners for the coloured diamond ores come later, after the
		// structure finders.
		tabData.m_246326_(Diamonds2ModItems.AETHERITE_ORE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.COAL_ORE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.AETHERITE_PICKAXE.get());
		tabData.m_246326_(Diamonds2ModItems.AETHERITE_SWORD.get());
		tabData.m_246326_(Diamonds2ModItems.AETHERITE_HOE.get());
		tabData.m_246326_(Diamonds2ModItems.AETHERITE_AXE.get());
		tabData.m_246326_(Diamonds2ModItems.AETHERITE_SHOVEL.get());
		tabData.m_246326_(Diamonds2ModItems.IRON_ORE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.GOLD_ORE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.DIAMOND_ORE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.REDSTONE_ORE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.EMERALD_ORE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.LAPIS_ORE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.NETHERITE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.BASIC_STRUCTURE_FINDER.get());
		tabData.m_246326_(Diamonds2ModItems.ADVANCED_STRUCTURE_FINDER.get());
		tabData.m_246326_(Diamonds2ModItems.PRO_STRUCTURE_FINDER.get());
		tabData.m_246326_(Diamonds2ModItems.ENDLEVEL_STRUCTURE_FINDER.get());
		tabData.m_246326_(Diamonds2ModItems.BLUE_DIAMOND_ORE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.RED_DIAMOND_ORE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_ORE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_ORE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_ORE_SCANNER.get());
		tabData.m_246326_(Diamonds2ModItems.SOUL_CONNECTOR.get());
		tabData.m_246326_(Diamonds2ModItems.OVERWORLD_BIOME_FINDER.get());
		tabData.m_246326_(Diamonds2ModItems.NETHER_BIOME_FINDER.get());
		tabData.m_246326_(Diamonds2ModItems.END_BIOME_FINDER.get());
		tabData.m_246326_(Diamonds2ModItems.BLUE_DIAMOND_SWORD_TIER_3.get());
		tabData.m_246326_(Diamonds2ModItems.RED_DIAMOND_PICKAXE_TIER_3.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_AXE_TIER_3.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_SHOVEL_TIER_3.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_HOE_TIER_3.get());
		tabData.m_246326_(Diamonds2ModItems.RED_DIAMOND_SWORD_TIER_2.get());
		tabData.m_246326_(Diamonds2ModItems.RED_DIAMOND_SWORD_TIER_3.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_SWORD_TIER_2.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_SWORD_TIER_3.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_SWORD_TIER_2.get());
		tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND_SWORD_TIER_3.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_SWORD_TIER_2.get());
		tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND_SWORD_TIER_3.get());
		// The wands and the full coal set close this list, so an item appended at the bottom lands
		// after the coal shovel.
		tabData.m_246326_(Diamonds2ModItems.CREATURE_WAND.get());
		tabData.m_246326_(Diamonds2ModItems.MOB_WAND.get());
		tabData.m_246326_(Diamonds2ModItems.BOSS_WAND.get());
		tabData.m_246326_(Diamonds2ModItems.COAL_ARMOR_HELMET.get());
		tabData.m_246326_(Diamonds2ModItems.COAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Diamonds2ModItems.COAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Diamonds2ModItems.COAL_ARMOR_BOOTS.get());
		tabData.m_246326_(Diamonds2ModItems.COAL_AXE.get());
		tabData.m_246326_(Diamonds2ModItems.COAL_PICKAXE.get());
		tabData.m_246326_(Diamonds2ModItems.COAL_HOE.get());
		tabData.m_246326_(Diamonds2ModItems.COAL_SWORD.get());
		tabData.m_246326_(Diamonds2ModItems.COAL_SHOVEL.get());
	}).m_257652_());
	/**
	 * This tab's builder passes the tools tab's id to withTabsBefore, placing it after that tab.
	 * getId() comes from the name given to register, so it is available before the tools tab
	 * itself has been built.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_2_ITEMS = REGISTRY.register("ores_2_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diamonds_2.ores_2_items")).m_257737_(() -> new ItemStack(Diamonds2ModItems.BLUEDIAMOND.get())).m_257501_((parameters, tabData) -> {
				// As in the tools tab, entries follow call order; the blue diamond added first is
				// also the item in this tab's display stack.
				tabData.m_246326_(Diamonds2ModItems.BLUEDIAMOND.get());
				tabData.m_246326_(Diamonds2ModItems.COAL_STICK.get());
				tabData.m_246326_(Diamonds2ModItems.REDDIAMOND.get());
				tabData.m_246326_(Diamonds2ModItems.IRONSTICK.get());
				tabData.m_246326_(Diamonds2ModItems.COMPRESSED_BLUE_DIAMOND.get());
				tabData.m_246326_(Diamonds2ModItems.COMPRESSED_RED_DIAMOND.get());
				tabData.m_246326_(Diamonds2ModItems.APPLE_ENCHANTING_BOOK.get());
				tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND.get());
				tabData.m_246326_(Diamonds2ModItems.STONE_STICK.get());
				tabData.m_246326_(Diamonds2ModItems.COMPRESSED_GREEN_DIAMOND.get());
				tabData.m_246326_(Diamonds2ModItems.YELLOW_DIAMOND.get());
				tabData.m_246326_(Diamonds2ModItems.DIAMOND_STICK.get());
				tabData.m_246326_(Diamonds2ModItems.PINK_DIAMOND.get());
				tabData.m_246326_(Diamonds2ModItems.ANOTHER_IRON_INGOT.get());
				tabData.m_246326_(Diamonds2ModItems.QUARZ_STICK.get());
				tabData.m_246326_(Diamonds2ModItems.BROKEN_AETHERITE_INGOT.get());
				tabData.m_246326_(Diamonds2ModItems.AETHERITE_INGOT.get());
				tabData.m_246326_(Diamonds2ModItems.AETHERITE_UPGRADE_SMITHING_TEMPLATE.get());
			})

					.withTabsBefore(ORES_2_TOOLS_AND_EQUIPMENT.getId()).m_257652_());
	/**
	 * The blocks tab is placed after the items tab; its display stack is built by passing the blue
	 * diamond block handle itself to ItemStack rather than an item from Diamonds2ModItems.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_2_BLOCKS = REGISTRY.register("ores_2_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diamonds_2.ores_2_blocks")).m_257737_(() -> new ItemStack(Diamonds2ModBlocks.BLOCKOFBLUEDIAMOND.get())).m_257501_((parameters, tabData) -> {
		// Every block entry goes through m_5456_ before being added, while the torch on the last
		// line is taken straight from Diamonds2ModItems; a new block entry follows the same
		// m_5456_ pattern as these lines.
		tabData.m_246326_(Diamonds2ModBlocks.BLOCKOFBLUEDIAMOND.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.BLUEDIAMONDORE.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.RED_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.RED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.GREEN_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.GREEN_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.YELLOW_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.YELLOW_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.BLUE_DIAMOND_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.PINK_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.PINK_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.AETHERITE_ORE.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.DEEPSLATE_BLUE_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.DEEPSLATE_RED_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.DEEPSLATE_GREEN_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.DEEPSLATE_YELLOW_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.DEEPSLATE_PINK_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.COAL_WALL.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.COAL_STAIRS.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.COAL_SLAB.get().m_5456_());
		tabData.m_246326_(Diamonds2ModBlocks.COAL_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(Diamonds2ModItems.COAL_TORCH_ITEM.get());
	}).withTabsBefore(ORES_2_ITEMS.getId()).m_257652_());
	/**
	 * Food is the last tab in the chain, placed after the blocks tab. It lists a plain and an
	 * enchanted apple for each of blue, red and green diamonds, in that order.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_2_FOOD = REGISTRY.register("ores_2_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diamonds_2.ores_2_food")).m_257737_(() -> new ItemStack(Diamonds2ModItems.BLUE_DIAMOND_APPLE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Diamonds2ModItems.BLUE_DIAMOND_APPLE.get());
		tabData.m_246326_(Diamonds2ModItems.ENCHANTED_BLUE_DIAMOND_APPLE.get());
		tabData.m_246326_(Diamonds2ModItems.RED_DIAMOND_APPLE.get());
		tabData.m_246326_(Diamonds2ModItems.ENCHANTED_RED_DIAMOND_APPLE.get());
		tabData.m_246326_(Diamonds2ModItems.GREEN_DIAMOND_APPLE.get());
		tabData.m_246326_(Diamonds2ModItems.ENCHANTED_GREEN_DIAMOND_APPLE.get());
	}).withTabsBefore(ORES_2_BLOCKS.getId()).m_257652_());

	/**
	 * Forge posts this event once for each creative tab, vanilla or modded, whenever that tab's
	 * contents are built. The method adds nothing to tabs whose key matches neither branch,
	 * including the four tabs above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == between the event's key and a CreativeModeTabs
		// constant is a valid identity check; at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is added only to the f_256731_ tab and appears in none of this mod's
			// own tabs.
			tabData.m_246326_(Diamonds2ModItems.BLUE_DIAMOND_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These four armor pieces are also in the tools tab above, so removing them here only
			// takes them out of the f_256797_ tab.
			tabData.m_246326_(Diamonds2ModItems.AETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(Diamonds2ModItems.AETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Diamonds2ModItems.AETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Diamonds2ModItems.AETHERITE_ARMOR_BOOTS.get());
		}
	}
}
