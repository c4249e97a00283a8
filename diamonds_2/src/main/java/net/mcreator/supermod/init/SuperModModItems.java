/*
 * Registers the mod's items into one deferred item register: an ingot, block items for both
 * blocks, five tools, four armor pieces and a spawn egg for the DarkLord entity. Block items are
 * built through the helper, which takes each block's registry id as the item name. The tab handler
 * in SuperModModTabs reads these fields to fill creative tabs.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.item.SuperArmorArmorItem;
import net.mcreator.supermod.item.SuperOreIngotItem;
import net.mcreator.supermod.item.SuperToolAxeItem;
import net.mcreator.supermod.item.SuperToolHoeItem;
import net.mcreator.supermod.item.SuperToolPickaxeItem;
import net.mcreator.supermod.item.SuperToolShovelItem;
import net.mcreator.supermod.item.SuperToolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_mod");
	public static final RegistryObject<Item> SUPER_ORE_INGOT = REGISTRY.register("super_ore_ingot", () -> new SuperOreIngotItem());
	/**
	 * Passing the block's RegistryObject is fine during class loading, because only its id is read
	 * at this point and the block itself is resolved inside the supplier.
	 */
	public static final RegistryObject<Item> SUPER_ORE_ORE = block(SuperModModBlocks.SUPER_ORE_ORE);
	public static final RegistryObject<Item> SUPER_ORE_BLOCK = block(SuperModModBlocks.SUPER_ORE_BLOCK);
	public static final RegistryObject<Item> SUPER_TOOL_PICKAXE = REGISTRY.register("super_tool_pickaxe", () -> new SuperToolPickaxeItem());
	public static final RegistryObject<Item> SUPER_TOOL_AXE = REGISTRY.register("super_tool_axe", () -> new SuperToolAxeItem());
	public static final RegistryObject<Item> SUPER_TOOL_SWORD = REGISTRY.register("super_tool_sword", () -> new SuperToolSwordItem());
	public static final RegistryObject<Item> SUPER_TOOL_SHOVEL = REGISTRY.register("super_tool_shovel", () -> new SuperToolShovelItem());
	public static final RegistryObject<Item> SUPER_TOOL_HOE = REGISTRY.register("super_tool_hoe", () -> new SuperToolHoeItem());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_HELMET = REGISTRY.register("super_armor_armor_helmet", () -> new SuperArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("super_armor_armor_chestplate", () -> new SuperArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("super_armor_armor_leggings", () -> new SuperArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("super_armor_armor_boots", () -> new SuperArmorArmorItem.Boots());
	/**
	 * The egg takes the entity RegistryObject rather than an entity type, so the type is looked up
	 * lazily; the two integer arguments are passed through as the egg's colours.
	 */
	public static final RegistryObject<Item> DARK_LORD_SPAWN_EGG = REGISTRY.register("dark_lord_spawn_egg", () -> new ForgeSpawnEggItem(SuperModModEntities.DARK_LORD, -16777216, -1, new Item.Properties()));

    // Registers a plain BlockItem under the same name as the block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() stays inside the lambda so it runs only once the block register has fired;
        // calling it outside would run during class initialisation, before any block exists.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
