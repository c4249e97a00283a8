/*
 * Declares every item of the diamonds_2 mod as a deferred entry in the Forge item registry, each
 * field holding a RegistryObject handle that other code can resolve once registration has run.
 * Plain items are registered with a constructor reference to their own item class. Blocks get a
 * BlockItem built through the two private block helpers, which take the item's registry name from
 * the block's id. Nothing is constructed when this class loads: each supplier runs only when Forge
 * fires the item registry event for REGISTRY, so until then the fields are unresolved handles.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.item.AdvancedStructureFinderItem;
import net.mcreator.supermod.item.AetheriteArmorItem;
import net.mcreator.supermod.item.AetheriteAxeItem;
import net.mcreator.supermod.item.AetheriteHoeItem;
import net.mcreator.supermod.item.AetheriteIngotItem;
import net.mcreator.supermod.item.AetheritePickaxeItem;
import net.mcreator.supermod.item.AetheriteShovelItem;
import net.mcreator.supermod.item.AetheriteSwordItem;
import net.mcreator.supermod.item.AetheriteUpgradeSmithingTemplateItem;
import net.mcreator.supermod.item.AnotherIronIngotItem;
import net.mcreator.supermod.item.AppleEnchantingBookItem;
import net.mcreator.supermod.item.BasicStructureFinderItem;
import net.mcreator.supermod.item.BlueDiamondAppleItem;
import net.mcreator.supermod.item.BlueDiamondScannerItem;
import net.mcreator.supermod.item.BlueDiamondSwordTier3Item;
import net.mcreator.supermod.item.BluediamondItem;
import net.mcreator.supermod.item.BluediamondaxeItem;
import net.mcreator.supermod.item.BluediamondhelmetItem;
import net.mcreator.supermod.item.BluediamondhoeItem;
import net.mcreator.supermod.item.BluediamondpickaxeItem;
import net.mcreator.supermod.item.BluediamondshovelItem;
import net.mcreator.supermod.item.BluediamondswordItem;
import net.mcreator.supermod.item.Bluediamondswordtier2Item;
import net.mcreator.supermod.item.BossWandItem;
import net.mcreator.supermod.item.BrokenAetheriteIngotItem;
import net.mcreator.supermod.item.CoalArmorItem;
import net.mcreator.supermod.item.CoalAxeItem;
import net.mcreator.supermod.item.CoalHoeItem;
import net.mcreator.supermod.item.CoalOreScannerItem;
import net.mcreator.supermod.item.CoalPickaxeItem;
import net.mcreator.supermod.item.CoalShovelItem;
import net.mcreator.supermod.item.CoalStickItem;
import net.mcreator.supermod.item.CoalSwordItem;
import net.mcreator.supermod.item.CoalTorchItemItem;
import net.mcreator.supermod.item.CompressedBlueDiamondItem;
import net.mcreator.supermod.item.CompressedGreenDiamondItem;
import net.mcreator.supermod.item.CompressedRedDiamondItem;
import net.mcreator.supermod.item.CopperOreScannerItem;
import net.mcreator.supermod.item.CreatureWandItem;
import net.mcreator.supermod.item.DiamondOreScannerItem;
import net.mcreator.supermod.item.DiamondStickItem;
import net.mcreator.supermod.item.EmeraldOreScannerItem;
import net.mcreator.supermod.item.EnchantedBlueDiamondAppleItem;
import net.mcreator.supermod.item.EnchantedGreenDiamondAppleItem;
import net.mcreator.supermod.item.EnchantedRedDiamondAppleItem;
import net.mcreator.supermod.item.EndBiomeFinderItem;
import net.mcreator.supermod.item.EndlevelStructureFinderItem;
import net.mcreator.supermod.item.GoldOreScannerItem;
import net.mcreator.supermod.item.GreenDiamondAppleItem;
import net.mcreator.supermod.item.GreenDiamondArmorItem;
import net.mcreator.supermod.item.GreenDiamondAxeItem;
import net.mcreator.supermod.item.GreenDiamondAxeTier2Item;
import net.mcreator.supermod.item.GreenDiamondAxeTier3Item;
import net.mcreator.supermod.item.GreenDiamondHoeItem;
import net.mcreator.supermod.item.GreenDiamondItem;
import net.mcreator.supermod.item.GreenDiamondOreScannerItem;
import net.mcreator.supermod.item.GreenDiamondPickaxeItem;
import net.mcreator.supermod.item.GreenDiamondShovelItem;
import net.mcreator.supermod.item.GreenDiamondSwordItem;
import net.mcreator.supermod.item.GreenDiamondSwordTier2Item;
import net.mcreator.supermod.item.GreenDiamondSwordTier3Item;
import net.mcreator.supermod.item.IronOreScannerItem;
import net.mcreator.supermod.item.IronstickItem;
import net.mcreator.supermod.item.LapisOreScannerItem;
import net.mcreator.supermod.item.MobWandItem;
import net.mcreator.supermod.item.NetherBiomeFinderItem;
import net.mcreator.supermod.item.NetheriteScannerItem;
import net.mcreator.supermod.item.OreScannerItem;
import net.mcreator.supermod.item.OverworldBiomeFinderItem;
import net.mcreator.supermod.item.PinkDiamondArmorItem;
import net.mcreator.supermod.item.PinkDiamondAxeItem;
import net.mcreator.supermod.item.PinkDiamondHoeItem;
import net.mcreator.supermod.item.PinkDiamondHoeTier2Item;
import net.mcreator.supermod.item.PinkDiamondHoeTier3Item;
import net.mcreator.supermod.item.PinkDiamondItem;
import net.mcreator.supermod.item.PinkDiamondOreScannerItem;
import net.mcreator.supermod.item.PinkDiamondPickaxeItem;
import net.mcreator.supermod.item.PinkDiamondShovelItem;
import net.mcreator.supermod.item.PinkDiamondSwordItem;
import net.mcreator.supermod.item.PinkDiamondSwordTier2Item;
import net.mcreator.supermod.item.PinkDiamondSwordTier3Item;
import net.mcreator.supermod.item.ProStructureFinderItem;
import net.mcreator.supermod.item.QuarzStickItem;
import net.mcreator.supermod.item.RedDiamondAppleItem;
import net.mcreator.supermod.item.RedDiamondOreScannerItem;
import net.mcreator.supermod.item.RedDiamondPickaxeTier3Item;
import net.mcreator.supermod.item.RedDiamondSwordTier2Item;
import net.mcreator.supermod.item.RedDiamondSwordTier3Item;
import net.mcreator.supermod.item.ReddiamondItem;
import net.mcreator.supermod.item.ReddiamondarmorItem;
import net.mcreator.supermod.item.ReddiamondaxeItem;
import net.mcreator.supermod.item.ReddiamondhoeItem;
import net.mcreator.supermod.item.ReddiamondpickaxeItem;
import net.mcreator.supermod.item.Reddiamondpickaxetier2Item;
import net.mcreator.supermod.item.ReddiamondshovelItem;
import net.mcreator.supermod.item.ReddiamondswordItem;
import net.mcreator.supermod.item.RedstoneOreScannerItem;
import net.mcreator.supermod.item.SoulConnectorItem;
import net.mcreator.supermod.item.SpearItem;
import net.mcreator.supermod.item.StoneStickItem;
import net.mcreator.supermod.item.YellowDiamondArmorItem;
import net.mcreator.supermod.item.YellowDiamondAxeItem;
import net.mcreator.supermod.item.YellowDiamondHoeItem;
import net.mcreator.supermod.item.YellowDiamondItem;
import net.mcreator.supermod.item.YellowDiamondOreScannerItem;
import net.mcreator.supermod.item.YellowDiamondPickaxeItem;
import net.mcreator.supermod.item.YellowDiamondShovelItem;
import net.mcreator.supermod.item.YellowDiamondShovelTier2Item;
import net.mcreator.supermod.item.YellowDiamondShovelTier3Item;
import net.mcreator.supermod.item.YellowDiamondSpearItem;
import net.mcreator.supermod.item.YellowDiamondSwordItem;
import net.mcreator.supermod.item.YellowDiamondSwordTier2Item;
import net.mcreator.supermod.item.YellowDiamondSwordTier3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Fields are initialised in the order they are written while the class
 * loads, which is why REGISTRY comes first: every later field, including those built through the
 * block helpers, needs it to exist.
 */
public class Diamonds2ModItems {
	/**
	 * Deferred register for the item registry under the "diamonds_2" namespace, so the entry named
	 * "spear" becomes diamonds_2:spear. Its entries reach the game only once this register is
	 * attached to a mod event bus. If it were moved below the other fields, the direct
	 * REGISTRY.register initialisers would be illegal forward references and fail to compile. The
	 * block helper would then read a null REGISTRY at class load and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamonds_2");
	/**
	 * The method reference is the supplier the register stores, so SpearItem's constructor runs
	 * when the register fires, not here. Each name must be unique within this register, because
	 * DeferredRegister rejects a second entry under a name it already holds.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	/**
	 * Base gem of the blue diamond set. The tools, armour, ore and block entries that follow are
	 * independent registrations, and none of them reads this field.
	 */
	public static final RegistryObject<Item> BLUEDIAMOND = REGISTRY.register("bluediamond", BluediamondItem::new);
	/**
	 * Reading Diamonds2ModBlocks.BLOCKOFBLUEDIAMOND here makes Diamonds2ModBlocks initialise
	 * first, so the block's RegistryObject exists before the helper asks for its id. The
	 * properties pass Rarity.EPIC to m_41497_ and also call m_41486_. Only this entry, the yellow
	 * diamond block, both yellow diamond ores and the aetherite ore carry that extra call.
	 */
	public static final RegistryObject<Item> BLOCKOFBLUEDIAMOND = block(Diamonds2ModBlocks.BLOCKOFBLUEDIAMOND, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BLUEDIAMONDPICKAXE = REGISTRY.register("bluediamondpickaxe", BluediamondpickaxeItem::new);
	public static final RegistryObject<Item> COAL_STICK = REGISTRY.register("coal_stick", CoalStickItem::new);
	/**
	 * Armour sets register four separate items, one per nested class (Helmet, Chestplate,
	 * Leggings, Boots) of one armour item class. For the blue set all four come from
	 * BluediamondhelmetItem, and every registry name keeps the bluediamondhelmet_ prefix,
	 * chestplate and boots included.
	 */
	public static final RegistryObject<Item> BLUEDIAMONDHELMET_HELMET = REGISTRY.register("bluediamondhelmet_helmet", BluediamondhelmetItem.Helmet::new);
	public static final RegistryObject<Item> BLUEDIAMONDHELMET_CHESTPLATE = REGISTRY.register("bluediamondhelmet_chestplate", BluediamondhelmetItem.Chestplate::new);
	public static final RegistryObject<Item> BLUEDIAMONDHELMET_LEGGINGS = REGISTRY.register("bluediamondhelmet_leggings", BluediamondhelmetItem.Leggings::new);
	public static final RegistryObject<Item> BLUEDIAMONDHELMET_BOOTS = REGISTRY.register("bluediamondhelmet_boots", BluediamondhelmetItem.Boots::new);
	/**
	 * Ore block items mostly pass Rarity.RARE. The green diamond ores pass UNCOMMON, and the
	 * yellow diamond and aetherite ores pass EPIC, so the rarity follows the material rather than
	 * stone or deepslate.
	 */
	public static final RegistryObject<Item> BLUEDIAMONDORE = block(Diamonds2ModBlocks.BLUEDIAMONDORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BLUEDIAMONDSWORD = REGISTRY.register("bluediamondsword", BluediamondswordItem::new);
	public static final RegistryObject<Item> BLUEDIAMONDSWORDTIER_2 = REGISTRY.register("bluediamondswordtier_2", Bluediamondswordtier2Item::new);
	public static final RegistryObject<Item> BLUEDIAMONDAXE = REGISTRY.register("bluediamondaxe", BluediamondaxeItem::new);
	public static final RegistryObject<Item> BLUEDIAMONDHOE = REGISTRY.register("bluediamondhoe", BluediamondhoeItem::new);
	public static final RegistryObject<Item> BLUEDIAMONDSHOVEL = REGISTRY.register("bluediamondshovel", BluediamondshovelItem::new);
	/**
	 * The red diamond set follows the blue pattern: gem, pickaxe, armour and other tools, then its
	 * ore and block further down. Field order sets only the order in which the register adds
	 * entries; no entry depends on another item being registered first.
	 */
	public static final RegistryObject<Item> REDDIAMOND = REGISTRY.register("reddiamond", ReddiamondItem::new);
	public static final RegistryObject<Item> REDDIAMONDPICKAXE = REGISTRY.register("reddiamondpickaxe", ReddiamondpickaxeItem::new);
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", IronstickItem::new);
	/**
	 * Red armour uses the reddiamondarmor_ prefix with no underscores inside it, unlike the green
	 * and yellow sets. The registry name, not the field name, is what saved worlds and data files
	 * refer to, so renaming one changes the item's identity.
	 */
	public static final RegistryObject<Item> REDDIAMONDARMOR_HELMET = REGISTRY.register("reddiamondarmor_helmet", ReddiamondarmorItem.Helmet::new);
	public static final RegistryObject<Item> REDDIAMONDARMOR_CHESTPLATE = REGISTRY.register("reddiamondarmor_chestplate", ReddiamondarmorItem.Chestplate::new);
	public static final RegistryObject<Item> REDDIAMONDARMOR_LEGGINGS = REGISTRY.register("reddiamondarmor_leggings", ReddiamondarmorItem.Leggings::new);
	public static final RegistryObject<Item> REDDIAMONDARMOR_BOOTS = REGISTRY.register("reddiamondarmor_boots", ReddiamondarmorItem.Boots::new);
	public static final RegistryObject<Item> REDDIAMONDAXE = REGISTRY.register("reddiamondaxe", ReddiamondaxeItem::new);
	public static final RegistryObject<Item> REDDIAMONDHOE = REGISTRY.register("reddiamondhoe", ReddiamondhoeItem::new);
	public static final RegistryObject<Item> REDDIAMONDSHOVEL = REGISTRY.register("reddiamondshovel", ReddiamondshovelItem::new);
	public static final RegistryObject<Item> REDDIAMONDSWORD = REGISTRY.register("reddiamondsword", ReddiamondswordItem::new);
	public static final RegistryObject<Item> REDDIAMONDPICKAXETIER_2 = REGISTRY.register("reddiamondpickaxetier_2", Reddiamondpickaxetier2Item::new);
	/**
	 * Red ore passes RARE like the blue ore, while the red block on the next line passes EPIC,
	 * matching the blue block's rarity without its extra m_41486_ call.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ORE = block(Diamonds2ModBlocks.RED_DIAMOND_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RED_DIAMOND_BLOCK = block(Diamonds2ModBlocks.RED_DIAMOND_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Spawn egg built inline rather than through an item class. Passing the BLUE_DIAMOND_GOLEM
	 * RegistryObject instead of its value lets ForgeSpawnEggItem resolve the entity type later,
	 * because entity types may not be registered yet when items are. The two int literals fill the
	 * constructor's two egg colour parameters, and the properties are left at their defaults.
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND_GOLEM_SPAWN_EGG = REGISTRY.register("blue_diamond_golem_spawn_egg", () -> new ForgeSpawnEggItem(Diamonds2ModEntities.BLUE_DIAMOND_GOLEM, -13421569, -16777216, new Item.Properties()));
	/**
	 * Each diamond colour gets an apple, an enchanted apple and a compressed gem item, all
	 * registered as plain suppliers. Whatever makes them edible or enchanted lives in their own
	 * classes, not in this register.
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND_APPLE = REGISTRY.register("blue_diamond_apple", BlueDiamondAppleItem::new);
	public static final RegistryObject<Item> COMPRESSED_BLUE_DIAMOND = REGISTRY.register("compressed_blue_diamond", CompressedBlueDiamondItem::new);
	public static final RegistryObject<Item> ENCHANTED_BLUE_DIAMOND_APPLE = REGISTRY.register("enchanted_blue_diamond_apple", EnchantedBlueDiamondAppleItem::new);
	public static final RegistryObject<Item> RED_DIAMOND_APPLE = REGISTRY.register("red_diamond_apple", RedDiamondAppleItem::new);
	public static final RegistryObject<Item> ENCHANTED_RED_DIAMOND_APPLE = REGISTRY.register("enchanted_red_diamond_apple", EnchantedRedDiamondAppleItem::new);
	public static final RegistryObject<Item> COMPRESSED_RED_DIAMOND = REGISTRY.register("compressed_red_diamond", CompressedRedDiamondItem::new);
	public static final RegistryObject<Item> APPLE_ENCHANTING_BOOK = REGISTRY.register("apple_enchanting_book", AppleEnchantingBookItem::new);
	public static final RegistryObject<Item> GREEN_DIAMOND = REGISTRY.register("green_diamond", GreenDiamondItem::new);
	/**
	 * Green diamond block passes UNCOMMON, while the blue, red and yellow blocks pass EPIC. The
	 * pink block further down is built with default properties.
	 */
	public static final RegistryObject<Item> GREEN_DIAMOND_BLOCK = block(Diamonds2ModBlocks.GREEN_DIAMOND_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", StoneStickItem::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_PICKAXE = REGISTRY.register("green_diamond_pickaxe", GreenDiamondPickaxeItem::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_SWORD = REGISTRY.register("green_diamond_sword", GreenDiamondSwordItem::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_AXE = REGISTRY.register("green_diamond_axe", GreenDiamondAxeItem::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_HOE = REGISTRY.register("green_diamond_hoe", GreenDiamondHoeItem::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_SHOVEL = REGISTRY.register("green_diamond_shovel", GreenDiamondShovelItem::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_HELMET = REGISTRY.register("green_diamond_armor_helmet", GreenDiamondArmorItem.Helmet::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("green_diamond_armor_chestplate", GreenDiamondArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("green_diamond_armor_leggings", GreenDiamondArmorItem.Leggings::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_BOOTS = REGISTRY.register("green_diamond_armor_boots", GreenDiamondArmorItem.Boots::new);
	/**
	 * Tier items are separate registrations with their own classes and names. This register
	 * records no link between a tier 2 or tier 3 item and the base tool it resembles.
	 */
	public static final RegistryObject<Item> GREEN_DIAMOND_AXE_TIER_2 = REGISTRY.register("green_diamond_axe_tier_2", GreenDiamondAxeTier2Item::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_ORE = block(Diamonds2ModBlocks.GREEN_DIAMOND_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GREEN_DIAMOND_APPLE = REGISTRY.register("green_diamond_apple", GreenDiamondAppleItem::new);
	public static final RegistryObject<Item> ENCHANTED_GREEN_DIAMOND_APPLE = REGISTRY.register("enchanted_green_diamond_apple", EnchantedGreenDiamondAppleItem::new);
	public static final RegistryObject<Item> COMPRESSED_GREEN_DIAMOND = REGISTRY.register("compressed_green_diamond", CompressedGreenDiamondItem::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond", YellowDiamondItem::new);
	/**
	 * Yellow diamond block and ore both pass EPIC and call m_41486_. The deepslate yellow ore
	 * below carries the same pair, so keep the three in step if these properties change.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND_BLOCK = block(Diamonds2ModBlocks.YELLOW_DIAMOND_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ORE = block(Diamonds2ModBlocks.YELLOW_DIAMOND_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_HELMET = REGISTRY.register("yellow_diamond_armor_helmet", YellowDiamondArmorItem.Helmet::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("yellow_diamond_armor_chestplate", YellowDiamondArmorItem.Chestplate::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("yellow_diamond_armor_leggings", YellowDiamondArmorItem.Leggings::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_BOOTS = REGISTRY.register("yellow_diamond_armor_boots", YellowDiamondArmorItem.Boots::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_PICKAXE = REGISTRY.register("yellow_diamond_pickaxe", YellowDiamondPickaxeItem::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_SWORD = REGISTRY.register("yellow_diamond_sword", YellowDiamondSwordItem::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_HOE = REGISTRY.register("yellow_diamond_hoe", YellowDiamondHoeItem::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_AXE = REGISTRY.register("yellow_diamond_axe", YellowDiamondAxeItem::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_SHOVEL = REGISTRY.register("yellow_diamond_shovel", YellowDiamondShovelItem::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_SHOVEL_TIER_2 = REGISTRY.register("yellow_diamond_shovel_tier_2", YellowDiamondShovelTier2Item::new);
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", DiamondStickItem::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_SPEAR = REGISTRY.register("yellow_diamond_spear", YellowDiamondSpearItem::new);
	/**
	 * Lucky blocks are ordinary block items like the ores. The plain one passes UNCOMMON and the
	 * blue diamond one passes RARE; any drop behaviour belongs to the blocks themselves.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(Diamonds2ModBlocks.LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLUE_DIAMOND_LUCKY_BLOCK = block(Diamonds2ModBlocks.BLUE_DIAMOND_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", PinkDiamondItem::new);
	public static final RegistryObject<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword", PinkDiamondSwordItem::new);
	public static final RegistryObject<Item> ANOTHER_IRON_INGOT = REGISTRY.register("another_iron_ingot", AnotherIronIngotItem::new);
	public static final RegistryObject<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe", PinkDiamondAxeItem::new);
	public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe", PinkDiamondPickaxeItem::new);
	public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel", PinkDiamondShovelItem::new);
	public static final RegistryObject<Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe", PinkDiamondHoeItem::new);
	public static final RegistryObject<Item> PINK_DIAMOND_HOE_TIER_2 = REGISTRY.register("pink_diamond_hoe_tier_2", PinkDiamondHoeTier2Item::new);
	/**
	 * Pink armour omits the _armor_ infix used by the green, yellow, aetherite and coal sets, so
	 * its names are pink_diamond_helmet, pink_diamond_chestplate, pink_diamond_leggings and
	 * pink_diamond_boots. Renaming them would change the ids that stored stacks and data files
	 * use.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_HELMET = REGISTRY.register("pink_diamond_helmet", PinkDiamondArmorItem.Helmet::new);
	public static final RegistryObject<Item> PINK_DIAMOND_CHESTPLATE = REGISTRY.register("pink_diamond_chestplate", PinkDiamondArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PINK_DIAMOND_LEGGINGS = REGISTRY.register("pink_diamond_leggings", PinkDiamondArmorItem.Leggings::new);
	public static final RegistryObject<Item> PINK_DIAMOND_BOOTS = REGISTRY.register("pink_diamond_boots", PinkDiamondArmorItem.Boots::new);
	public static final RegistryObject<Item> QUARZ_STICK = REGISTRY.register("quarz_stick", QuarzStickItem::new);
	/**
	 * Uses the one-argument overload, so this block item gets a fresh default Item.Properties.
	 * Unlike the other coloured diamond blocks, it sets no rarity.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_BLOCK = block(Diamonds2ModBlocks.PINK_DIAMOND_BLOCK);
	public static final RegistryObject<Item> PINK_DIAMOND_ORE = block(Diamonds2ModBlocks.PINK_DIAMOND_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Aetherite entries: two ingot items and a smithing template item, each registered by
	 * constructor reference. Any recipe that ties them together lives outside this class.
	 */
	public static final RegistryObject<Item> BROKEN_AETHERITE_INGOT = REGISTRY.register("broken_aetherite_ingot", BrokenAetheriteIngotItem::new);
	public static final RegistryObject<Item> AETHERITE_INGOT = REGISTRY.register("aetherite_ingot", AetheriteIngotItem::new);
	public static final RegistryObject<Item> AETHERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("aetherite_upgrade_smithing_template",
			AetheriteUpgradeSmithingTemplateItem::new);
	/**
	 * Aetherite armour uses the usual four nested piece classes, named with the aetherite_armor_
	 * prefix.
	 */
	public static final RegistryObject<Item> AETHERITE_ARMOR_HELMET = REGISTRY.register("aetherite_armor_helmet", AetheriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> AETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("aetherite_armor_chestplate", AetheriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AETHERITE_ARMOR_LEGGINGS = REGISTRY.register("aetherite_armor_leggings", AetheriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> AETHERITE_ARMOR_BOOTS = REGISTRY.register("aetherite_armor_boots", AetheriteArmorItem.Boots::new);
	/**
	 * Registered as aetherite_ore_scanner, while the supplier builds OreScannerItem. The registry
	 * name, not the class, is what recipes, models and saved stacks look up.
	 */
	public static final RegistryObject<Item> AETHERITE_ORE_SCANNER = REGISTRY.register("aetherite_ore_scanner", OreScannerItem::new);
	/**
	 * Aetherite ore passes EPIC and calls m_41486_, matching the yellow diamond ores rather than
	 * the other coloured ores.
	 */
	public static final RegistryObject<Item> AETHERITE_ORE = block(Diamonds2ModBlocks.AETHERITE_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> COAL_ORE_SCANNER = REGISTRY.register("coal_ore_scanner", CoalOreScannerItem::new);
	public static final RegistryObject<Item> AETHERITE_PICKAXE = REGISTRY.register("aetherite_pickaxe", AetheritePickaxeItem::new);
	public static final RegistryObject<Item> AETHERITE_SWORD = REGISTRY.register("aetherite_sword", AetheriteSwordItem::new);
	public static final RegistryObject<Item> AETHERITE_HOE = REGISTRY.register("aetherite_hoe", AetheriteHoeItem::new);
	public static final RegistryObject<Item> AETHERITE_AXE = REGISTRY.register("aetherite_axe", AetheriteAxeItem::new);
	public static final RegistryObject<Item> AETHERITE_SHOVEL = REGISTRY.register("aetherite_shovel", AetheriteShovelItem::new);
	/**
	 * Vanilla-ore scanners, one registration and one item class per ore. Adding another means a
	 * new class and a new line here under a name not yet used in this register.
	 */
	public static final RegistryObject<Item> IRON_ORE_SCANNER = REGISTRY.register("iron_ore_scanner", IronOreScannerItem::new);
	public static final RegistryObject<Item> GOLD_ORE_SCANNER = REGISTRY.register("gold_ore_scanner", GoldOreScannerItem::new);
	public static final RegistryObject<Item> DIAMOND_ORE_SCANNER = REGISTRY.register("diamond_ore_scanner", DiamondOreScannerItem::new);
	public static final RegistryObject<Item> REDSTONE_ORE_SCANNER = REGISTRY.register("redstone_ore_scanner", RedstoneOreScannerItem::new);
	public static final RegistryObject<Item> EMERALD_ORE_SCANNER = REGISTRY.register("emerald_ore_scanner", EmeraldOreScannerItem::new);
	public static final RegistryObject<Item> COPPER_ORE_SCANNER = REGISTRY.register("copper_ore_scanner", CopperOreScannerItem::new);
	public static final RegistryObject<Item> LAPIS_ORE_SCANNER = REGISTRY.register("lapis_ore_scanner", LapisOreScannerItem::new);
	public static final RegistryObject<Item> NETHERITE_SCANNER = REGISTRY.register("netherite_scanner", NetheriteScannerItem::new);
	/**
	 * Four structure finder grades, each its own class. The register neither orders nor connects
	 * them beyond field order.
	 */
	public static final RegistryObject<Item> BASIC_STRUCTURE_FINDER = REGISTRY.register("basic_structure_finder", BasicStructureFinderItem::new);
	public static final RegistryObject<Item> ADVANCED_STRUCTURE_FINDER = REGISTRY.register("advanced_structure_finder", AdvancedStructureFinderItem::new);
	public static final RegistryObject<Item> PRO_STRUCTURE_FINDER = REGISTRY.register("pro_structure_finder", ProStructureFinderItem::new);
	public static final RegistryObject<Item> ENDLEVEL_STRUCTURE_FINDER = REGISTRY.register("endlevel_structure_finder", EndlevelStructureFinderItem::new);
	/**
	 * Deepslate ore items copy the settings of their stone counterparts: blue, red and pink pass
	 * RARE, green passes UNCOMMON, and yellow passes EPIC and also calls m_41486_.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BLUE_DIAMOND_ORE = block(Diamonds2ModBlocks.DEEPSLATE_BLUE_DIAMOND_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> DEEPSLATE_RED_DIAMOND_ORE = block(Diamonds2ModBlocks.DEEPSLATE_RED_DIAMOND_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> DEEPSLATE_GREEN_DIAMOND_ORE = block(Diamonds2ModBlocks.DEEPSLATE_GREEN_DIAMOND_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DEEPSLATE_YELLOW_DIAMOND_ORE = block(Diamonds2ModBlocks.DEEPSLATE_YELLOW_DIAMOND_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> DEEPSLATE_PINK_DIAMOND_ORE = block(Diamonds2ModBlocks.DEEPSLATE_PINK_DIAMOND_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Registered as blue_diamond_ore_scanner while its class is BlueDiamondScannerItem; the red,
	 * green, yellow and pink scanners pair name and class directly.
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND_ORE_SCANNER = REGISTRY.register("blue_diamond_ore_scanner", BlueDiamondScannerItem::new);
	public static final RegistryObject<Item> RED_DIAMOND_ORE_SCANNER = REGISTRY.register("red_diamond_ore_scanner", RedDiamondOreScannerItem::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_ORE_SCANNER = REGISTRY.register("green_diamond_ore_scanner", GreenDiamondOreScannerItem::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_ORE_SCANNER = REGISTRY.register("yellow_diamond_ore_scanner", YellowDiamondOreScannerItem::new);
	public static final RegistryObject<Item> PINK_DIAMOND_ORE_SCANNER = REGISTRY.register("pink_diamond_ore_scanner", PinkDiamondOreScannerItem::new);
	public static final RegistryObject<Item> SOUL_CONNECTOR = REGISTRY.register("soul_connector", SoulConnectorItem::new);
	/**
	 * Three biome finder items, each its own class and registered by constructor reference like
	 * the other tools.
	 */
	public static final RegistryObject<Item> OVERWORLD_BIOME_FINDER = REGISTRY.register("overworld_biome_finder", OverworldBiomeFinderItem::new);
	public static final RegistryObject<Item> NETHER_BIOME_FINDER = REGISTRY.register("nether_biome_finder", NetherBiomeFinderItem::new);
	public static final RegistryObject<Item> END_BIOME_FINDER = REGISTRY.register("end_biome_finder", EndBiomeFinderItem::new);
	/**
	 * Tier 3 items, all registered by constructor reference. The blue sword, red pickaxe, green
	 * axe, yellow shovel and pink hoe each have both a tier 2 and a tier 3 registration.
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND_SWORD_TIER_3 = REGISTRY.register("blue_diamond_sword_tier_3", BlueDiamondSwordTier3Item::new);
	public static final RegistryObject<Item> RED_DIAMOND_PICKAXE_TIER_3 = REGISTRY.register("red_diamond_pickaxe_tier_3", RedDiamondPickaxeTier3Item::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_AXE_TIER_3 = REGISTRY.register("green_diamond_axe_tier_3", GreenDiamondAxeTier3Item::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_SHOVEL_TIER_3 = REGISTRY.register("yellow_diamond_shovel_tier_3", YellowDiamondShovelTier3Item::new);
	public static final RegistryObject<Item> PINK_DIAMOND_HOE_TIER_3 = REGISTRY.register("pink_diamond_hoe_tier_3", PinkDiamondHoeTier3Item::new);
	/**
	 * Tier 2 and tier 3 swords for the red, green, yellow and pink sets. Each is registered by its
	 * own class, apart from the tier 3 blue sword above.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_SWORD_TIER_2 = REGISTRY.register("red_diamond_sword_tier_2", RedDiamondSwordTier2Item::new);
	public static final RegistryObject<Item> RED_DIAMOND_SWORD_TIER_3 = REGISTRY.register("red_diamond_sword_tier_3", RedDiamondSwordTier3Item::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_SWORD_TIER_2 = REGISTRY.register("green_diamond_sword_tier_2", GreenDiamondSwordTier2Item::new);
	public static final RegistryObject<Item> GREEN_DIAMOND_SWORD_TIER_3 = REGISTRY.register("green_diamond_sword_tier_3", GreenDiamondSwordTier3Item::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_SWORD_TIER_2 = REGISTRY.register("yellow_diamond_sword_tier_2", YellowDiamondSwordTier2Item::new);
	public static final RegistryObject<Item> YELLOW_DIAMOND_SWORD_TIER_3 = REGISTRY.register("yellow_diamond_sword_tier_3", YellowDiamondSwordTier3Item::new);
	public static final RegistryObject<Item> PINK_DIAMOND_SWORD_TIER_2 = REGISTRY.register("pink_diamond_sword_tier_2", PinkDiamondSwordTier2Item::new);
	public static final RegistryObject<Item> PINK_DIAMOND_SWORD_TIER_3 = REGISTRY.register("pink_diamond_sword_tier_3", PinkDiamondSwordTier3Item::new);
	/**
	 * Three wand items with separate classes; any behaviour that sets them apart is in those
	 * classes.
	 */
	public static final RegistryObject<Item> CREATURE_WAND = REGISTRY.register("creature_wand", CreatureWandItem::new);
	public static final RegistryObject<Item> MOB_WAND = REGISTRY.register("mob_wand", MobWandItem::new);
	public static final RegistryObject<Item> BOSS_WAND = REGISTRY.register("boss_wand", BossWandItem::new);
	/**
	 * Coal armour follows the four-piece pattern with the coal_armor_ prefix. The coal tools after
	 * it are plain registrations.
	 */
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", CoalArmorItem.Helmet::new);
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", CoalArmorItem.Leggings::new);
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", CoalArmorItem.Boots::new);
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", CoalHoeItem::new);
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", CoalShovelItem::new);
	/**
	 * Coal building blocks use the one-argument overload and so get default item properties. Each
	 * item's registry name comes from its block's id through the two-argument helper, so this
	 * field declares no name of its own.
	 */
	public static final RegistryObject<Item> COAL_WALL = block(Diamonds2ModBlocks.COAL_WALL);
	public static final RegistryObject<Item> COAL_STAIRS = block(Diamonds2ModBlocks.COAL_STAIRS);
	public static final RegistryObject<Item> COAL_SLAB = block(Diamonds2ModBlocks.COAL_SLAB);
	public static final RegistryObject<Item> COAL_PRESSURE_PLATE = block(Diamonds2ModBlocks.COAL_PRESSURE_PLATE);
	/**
	 * The torch is registered as its own item class with an explicit name, not through the block
	 * helper, so its id does not follow any block's id.
	 */
	public static final RegistryObject<Item> COAL_TORCH_ITEM = REGISTRY.register("coal_torch_item", CoalTorchItemItem::new);

	/**
	 * Overload for blocks that need no special item settings. It forwards a new, empty
	 * Item.Properties, so each such block item gets its own properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Creates the BlockItem entry for a block RegistryObject. getId() is read now, at class load,
	 * which works because a RegistryObject carries its id from creation. The string m_135815_
	 * returns from that id becomes this item's registry name inside this register's namespace. If
	 * that string is already the name of an entry above, the register rejects the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, not outside it. Resolving the block at class load
		// would throw, because blocks are not yet registered then. By the time item suppliers run,
		// Forge has already registered blocks. The captured properties object is used by this
		// single BlockItem when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
