/*
 * Declares the mod's blocks as deferred registrations, so each block is built and entered into
 * Forge's block registry during the registration phase rather than when this class loads. Each
 * public constant is a RegistryObject handle that other code keeps and resolves later, and it only
 * yields a block once the registry event has fired. Every entry goes through the one shared
 * REGISTRY, and that register must be attached to the mod event bus for any of these blocks to
 * exist.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.block.AetheriteOreBlock;
import net.mcreator.supermod.block.BlockofbluediamondBlock;
import net.mcreator.supermod.block.BlueDiamondDoorBlock;
import net.mcreator.supermod.block.BlueDiamondLogStrippedBlock;
import net.mcreator.supermod.block.BlueDiamondLuckyBlockBlock;
import net.mcreator.supermod.block.BlueDiamondSaplingBlock;
import net.mcreator.supermod.block.Blue_diamond_woodButtonBlock;
import net.mcreator.supermod.block.Blue_diamond_woodFenceBlock;
import net.mcreator.supermod.block.Blue_diamond_woodFenceGateBlock;
import net.mcreator.supermod.block.Blue_diamond_woodLeavesBlock;
import net.mcreator.supermod.block.Blue_diamond_woodLogBlock;
import net.mcreator.supermod.block.Blue_diamond_woodPlanksBlock;
import net.mcreator.supermod.block.Blue_diamond_woodPressurePlateBlock;
import net.mcreator.supermod.block.Blue_diamond_woodSlabBlock;
import net.mcreator.supermod.block.Blue_diamond_woodStairsBlock;
import net.mcreator.supermod.block.Blue_diamond_woodWoodBlock;
import net.mcreator.supermod.block.BluediamondoreBlock;
import net.mcreator.supermod.block.CoalPressurePlateBlock;
import net.mcreator.supermod.block.CoalSlabBlock;
import net.mcreator.supermod.block.CoalStairsBlock;
import net.mcreator.supermod.block.CoalTorchBlock;
import net.mcreator.supermod.block.CoalTorchWallBlock;
import net.mcreator.supermod.block.CoalWallBlock;
import net.mcreator.supermod.block.DeepslateBlueDiamondOreBlock;
import net.mcreator.supermod.block.DeepslateGreenDiamondOreBlock;
import net.mcreator.supermod.block.DeepslatePinkDiamondOreBlock;
import net.mcreator.supermod.block.DeepslateRedDiamondOreBlock;
import net.mcreator.supermod.block.DeepslateYellowDiamondOreBlock;
import net.mcreator.supermod.block.DiamonddimensionPortalBlock;
import net.mcreator.supermod.block.GreenDiamondBlockBlock;
import net.mcreator.supermod.block.GreenDiamondOreBlock;
import net.mcreator.supermod.block.GreenDiamondSaplingBlock;
import net.mcreator.supermod.block.GreenDiamondStrippedLogBlock;
import net.mcreator.supermod.block.GreenDiamondWoodButtonBlock;
import net.mcreator.supermod.block.GreenDiamondWoodFenceBlock;
import net.mcreator.supermod.block.GreenDiamondWoodFenceGateBlock;
import net.mcreator.supermod.block.GreenDiamondWoodLeavesBlock;
import net.mcreator.supermod.block.GreenDiamondWoodLogBlock;
import net.mcreator.supermod.block.GreenDiamondWoodPlanksBlock;
import net.mcreator.supermod.block.GreenDiamondWoodPressurePlateBlock;
import net.mcreator.supermod.block.GreenDiamondWoodSlabBlock;
import net.mcreator.supermod.block.GreenDiamondWoodStairsBlock;
import net.mcreator.supermod.block.GreenDiamondWoodWoodBlock;
import net.mcreator.supermod.block.LuckyBlockBlock;
import net.mcreator.supermod.block.PinkDiamondBlockBlock;
import net.mcreator.supermod.block.PinkDiamondOreBlock;
import net.mcreator.supermod.block.RedDiamondBlockBlock;
import net.mcreator.supermod.block.RedDiamondOreBlock;
import net.mcreator.supermod.block.Red_diamond_woodButtonBlock;
import net.mcreator.supermod.block.Red_diamond_woodFenceBlock;
import net.mcreator.supermod.block.Red_diamond_woodFenceGateBlock;
import net.mcreator.supermod.block.Red_diamond_woodLeavesBlock;
import net.mcreator.supermod.block.Red_diamond_woodLogBlock;
import net.mcreator.supermod.block.Red_diamond_woodPlanksBlock;
import net.mcreator.supermod.block.Red_diamond_woodPressurePlateBlock;
import net.mcreator.supermod.block.Red_diamond_woodSlabBlock;
import net.mcreator.supermod.block.Red_diamond_woodStairsBlock;
import net.mcreator.supermod.block.Red_diamond_woodWoodBlock;
import net.mcreator.supermod.block.ReddiamondsaplingBlock;
import net.mcreator.supermod.block.ReddiamondstrippedlogBlock;
import net.mcreator.supermod.block.YellowDiamondBlockBlock;
import net.mcreator.supermod.block.YellowDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared DeferredRegister plus one handle per block, initialised in
 * declaration order the first time the class is touched.
 */
public class Diamonds2ModBlocks {
	/**
	 * Every name registered below is joined to this "diamonds_2" namespace, so the first entry
	 * becomes the id diamonds_2:blockofbluediamond, and that combined id is how the block is known
	 * everywhere outside this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamonds_2");
	/**
	 * Passing the constructor reference as a supplier defers construction: BlockofbluediamondBlock
	 * is only instantiated when the registry event runs, and calling get() on the handle before
	 * then fails instead of returning a block.
	 */
	public static final RegistryObject<Block> BLOCKOFBLUEDIAMOND = REGISTRY.register("blockofbluediamond", BlockofbluediamondBlock::new);
	/**
	 * Ore and storage block of one color are separate registrations, and nothing in this table
	 * links one to the other.
	 */
	public static final RegistryObject<Block> BLUEDIAMONDORE = REGISTRY.register("bluediamondore", BluediamondoreBlock::new);
	/**
	 * Registry names are the ids saved in worlds and used to find models, loot tables and tags, so
	 * changing a string such as "blue_diamond_sapling" orphans placed blocks and data files under
	 * the old id, while the Java constant name can change freely.
	 */
	public static final RegistryObject<Block> BLUE_DIAMOND_SAPLING = REGISTRY.register("blue_diamond_sapling", BlueDiamondSaplingBlock::new);
	/**
	 * Names must stay within the lowercase resource-path characters (letters, digits, underscore,
	 * dot, dash, slash); an uppercase letter or space in any string here makes registration throw.
	 */
	public static final RegistryObject<Block> BLUE_DIAMOND_WOOD_LOG = REGISTRY.register("blue_diamond_wood_log", Blue_diamond_woodLogBlock::new);
	public static final RegistryObject<Block> BLUE_DIAMOND_WOOD_WOOD = REGISTRY.register("blue_diamond_wood_wood", Blue_diamond_woodWoodBlock::new);
	public static final RegistryObject<Block> BLUE_DIAMOND_WOOD_PLANKS = REGISTRY.register("blue_diamond_wood_planks", Blue_diamond_woodPlanksBlock::new);
	public static final RegistryObject<Block> BLUE_DIAMOND_WOOD_LEAVES = REGISTRY.register("blue_diamond_wood_leaves", Blue_diamond_woodLeavesBlock::new);
	public static final RegistryObject<Block> BLUE_DIAMOND_WOOD_STAIRS = REGISTRY.register("blue_diamond_wood_stairs", Blue_diamond_woodStairsBlock::new);
	public static final RegistryObject<Block> BLUE_DIAMOND_WOOD_SLAB = REGISTRY.register("blue_diamond_wood_slab", Blue_diamond_woodSlabBlock::new);
	public static final RegistryObject<Block> BLUE_DIAMOND_WOOD_FENCE = REGISTRY.register("blue_diamond_wood_fence", Blue_diamond_woodFenceBlock::new);
	public static final RegistryObject<Block> BLUE_DIAMOND_WOOD_FENCE_GATE = REGISTRY.register("blue_diamond_wood_fence_gate", Blue_diamond_woodFenceGateBlock::new);
	public static final RegistryObject<Block> BLUE_DIAMOND_WOOD_PRESSURE_PLATE = REGISTRY.register("blue_diamond_wood_pressure_plate", Blue_diamond_woodPressurePlateBlock::new);
	public static final RegistryObject<Block> BLUE_DIAMOND_WOOD_BUTTON = REGISTRY.register("blue_diamond_wood_button", Blue_diamond_woodButtonBlock::new);
	/**
	 * Each name may be registered only once per DeferredRegister; registering
	 * "blue_diamond_log_stripped" a second time, or reusing any earlier name, throws when the
	 * field initialiser runs and fails class initialisation.
	 */
	public static final RegistryObject<Block> BLUE_DIAMOND_LOG_STRIPPED = REGISTRY.register("blue_diamond_log_stripped", BlueDiamondLogStrippedBlock::new);
	public static final RegistryObject<Block> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", RedDiamondOreBlock::new);
	/**
	 * Field order only sets the order in which suppliers are queued; it gives blocks no grouping
	 * or dependency on each other.
	 */
	public static final RegistryObject<Block> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block", RedDiamondBlockBlock::new);
	public static final RegistryObject<Block> RED_DIAMOND_WOOD_LOG = REGISTRY.register("red_diamond_wood_log", Red_diamond_woodLogBlock::new);
	public static final RegistryObject<Block> RED_DIAMOND_WOOD_WOOD = REGISTRY.register("red_diamond_wood_wood", Red_diamond_woodWoodBlock::new);
	public static final RegistryObject<Block> RED_DIAMOND_WOOD_PLANKS = REGISTRY.register("red_diamond_wood_planks", Red_diamond_woodPlanksBlock::new);
	public static final RegistryObject<Block> RED_DIAMOND_WOOD_LEAVES = REGISTRY.register("red_diamond_wood_leaves", Red_diamond_woodLeavesBlock::new);
	public static final RegistryObject<Block> RED_DIAMOND_WOOD_STAIRS = REGISTRY.register("red_diamond_wood_stairs", Red_diamond_woodStairsBlock::new);
	public static final RegistryObject<Block> RED_DIAMOND_WOOD_SLAB = REGISTRY.register("red_diamond_wood_slab", Red_diamond_woodSlabBlock::new);
	public static final RegistryObject<Block> RED_DIAMOND_WOOD_FENCE = REGISTRY.register("red_diamond_wood_fence", Red_diamond_woodFenceBlock::new);
	public static final RegistryObject<Block> RED_DIAMOND_WOOD_FENCE_GATE = REGISTRY.register("red_diamond_wood_fence_gate", Red_diamond_woodFenceGateBlock::new);
	public static final RegistryObject<Block> RED_DIAMOND_WOOD_PRESSURE_PLATE = REGISTRY.register("red_diamond_wood_pressure_plate", Red_diamond_woodPressurePlateBlock::new);
	public static final RegistryObject<Block> RED_DIAMOND_WOOD_BUTTON = REGISTRY.register("red_diamond_wood_button", Red_diamond_woodButtonBlock::new);
	/**
	 * Ids are matched exactly, so references to this sapling must use "reddiamondsapling" with no
	 * underscores, unlike "green_diamond_sapling" further down; a constant name mirrors its id
	 * only by convention.
	 */
	public static final RegistryObject<Block> REDDIAMONDSAPLING = REGISTRY.register("reddiamondsapling", ReddiamondsaplingBlock::new);
	public static final RegistryObject<Block> REDDIAMONDSTRIPPEDLOG = REGISTRY.register("reddiamondstrippedlog", ReddiamondstrippedlogBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_BLOCK = REGISTRY.register("green_diamond_block", GreenDiamondBlockBlock::new);
	/**
	 * Nothing here ties this block to a dimension; the registration records only its id and how to
	 * construct it.
	 */
	public static final RegistryObject<Block> DIAMONDDIMENSION_PORTAL = REGISTRY.register("diamonddimension_portal", DiamonddimensionPortalBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_ORE = REGISTRY.register("green_diamond_ore", GreenDiamondOreBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_WOOD_LOG = REGISTRY.register("green_diamond_wood_log", GreenDiamondWoodLogBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_WOOD_WOOD = REGISTRY.register("green_diamond_wood_wood", GreenDiamondWoodWoodBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_WOOD_PLANKS = REGISTRY.register("green_diamond_wood_planks", GreenDiamondWoodPlanksBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_WOOD_LEAVES = REGISTRY.register("green_diamond_wood_leaves", GreenDiamondWoodLeavesBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_WOOD_STAIRS = REGISTRY.register("green_diamond_wood_stairs", GreenDiamondWoodStairsBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_WOOD_SLAB = REGISTRY.register("green_diamond_wood_slab", GreenDiamondWoodSlabBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_WOOD_FENCE = REGISTRY.register("green_diamond_wood_fence", GreenDiamondWoodFenceBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_WOOD_FENCE_GATE = REGISTRY.register("green_diamond_wood_fence_gate", GreenDiamondWoodFenceGateBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_WOOD_PRESSURE_PLATE = REGISTRY.register("green_diamond_wood_pressure_plate", GreenDiamondWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_WOOD_BUTTON = REGISTRY.register("green_diamond_wood_button", GreenDiamondWoodButtonBlock::new);
	/**
	 * The green sapling and stripped log come after the rest of the green wood set, which changes
	 * nothing about how they register or behave.
	 */
	public static final RegistryObject<Block> GREEN_DIAMOND_SAPLING = REGISTRY.register("green_diamond_sapling", GreenDiamondSaplingBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_STRIPPED_LOG = REGISTRY.register("green_diamond_stripped_log", GreenDiamondStrippedLogBlock::new);
	public static final RegistryObject<Block> YELLOW_DIAMOND_BLOCK = REGISTRY.register("yellow_diamond_block", YellowDiamondBlockBlock::new);
	public static final RegistryObject<Block> YELLOW_DIAMOND_ORE = REGISTRY.register("yellow_diamond_ore", YellowDiamondOreBlock::new);
	public static final RegistryObject<Block> BLUE_DIAMOND_DOOR = REGISTRY.register("blue_diamond_door", BlueDiamondDoorBlock::new);
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockBlock::new);
	public static final RegistryObject<Block> BLUE_DIAMOND_LUCKY_BLOCK = REGISTRY.register("blue_diamond_lucky_block", BlueDiamondLuckyBlockBlock::new);
	public static final RegistryObject<Block> PINK_DIAMOND_BLOCK = REGISTRY.register("pink_diamond_block", PinkDiamondBlockBlock::new);
	public static final RegistryObject<Block> PINK_DIAMOND_ORE = REGISTRY.register("pink_diamond_ore", PinkDiamondOreBlock::new);
	/**
	 * Registering an ore adds no world generation; placing it in the world needs separate
	 * configured and placed features.
	 */
	public static final RegistryObject<Block> AETHERITE_ORE = REGISTRY.register("aetherite_ore", AetheriteOreBlock::new);
	/**
	 * Deepslate variants are separate blocks with their own ids and handles, one per color, so
	 * code that should treat a deepslate ore and its stone counterpart alike must reference both
	 * constants.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BLUE_DIAMOND_ORE = REGISTRY.register("deepslate_blue_diamond_ore", DeepslateBlueDiamondOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RED_DIAMOND_ORE = REGISTRY.register("deepslate_red_diamond_ore", DeepslateRedDiamondOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_GREEN_DIAMOND_ORE = REGISTRY.register("deepslate_green_diamond_ore", DeepslateGreenDiamondOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_YELLOW_DIAMOND_ORE = REGISTRY.register("deepslate_yellow_diamond_ore", DeepslateYellowDiamondOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_PINK_DIAMOND_ORE = REGISTRY.register("deepslate_pink_diamond_ore", DeepslatePinkDiamondOreBlock::new);
	/**
	 * Coal shapes are registered under their own ids; sharing the coal_ prefix gives them no
	 * shared behaviour, since each supplier builds its own block class.
	 */
	public static final RegistryObject<Block> COAL_WALL = REGISTRY.register("coal_wall", CoalWallBlock::new);
	public static final RegistryObject<Block> COAL_STAIRS = REGISTRY.register("coal_stairs", CoalStairsBlock::new);
	public static final RegistryObject<Block> COAL_SLAB = REGISTRY.register("coal_slab", CoalSlabBlock::new);
	public static final RegistryObject<Block> COAL_PRESSURE_PLATE = REGISTRY.register("coal_pressure_plate", CoalPressurePlateBlock::new);
	/**
	 * The floor and wall torches are two distinct blocks, each with its own id and handle, so any
	 * pairing between them must be made by referencing both constants.
	 */
	public static final RegistryObject<Block> COAL_TORCH_FLOOR = REGISTRY.register("coal_torch_floor", CoalTorchBlock::new);
	/**
	 * New blocks follow the same pattern: a unique lowercase name and a supplier passed to
	 * REGISTRY, declared before the register event fires, since later registrations are rejected.
	 */
	public static final RegistryObject<Block> COAL_TORCH_WALL = REGISTRY.register("coal_torch_wall", CoalTorchWallBlock::new);
}
