package net.mcreator.supermod.init;

import net.mcreator.supermod.block.AetheriteOreBlock;
import net.mcreator.supermod.block.BlockofbluediamondBlock;
import net.mcreator.supermod.block.BlueDiamondLuckyBlockBlock;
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
import net.mcreator.supermod.block.GreenDiamondBlockBlock;
import net.mcreator.supermod.block.GreenDiamondOreBlock;
import net.mcreator.supermod.block.LuckyBlockBlock;
import net.mcreator.supermod.block.PinkDiamondBlockBlock;
import net.mcreator.supermod.block.PinkDiamondOreBlock;
import net.mcreator.supermod.block.RedDiamondBlockBlock;
import net.mcreator.supermod.block.RedDiamondOreBlock;
import net.mcreator.supermod.block.YellowDiamondBlockBlock;
import net.mcreator.supermod.block.YellowDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod in one deferred register; the entries are created only when the
 * register is attached to the mod event bus.
 */
public class Diamonds2ModBlocks {

	/**
	 * Every entry below lives in the "diamonds_2" namespace. Registry paths must be lowercase and
	 * unique within that namespace, and a duplicate name fails at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamonds_2");
	/**
	 * Registry names are saved into worlds, so renaming any entry leaves blocks already placed
	 * under the old name unresolved. Calling get() on these objects before registration has run
	 * throws, so read them only after the registry event.
	 */
	public static final RegistryObject<Block> BLOCKOFBLUEDIAMOND = REGISTRY.register("blockofbluediamond", BlockofbluediamondBlock::new);
	public static final RegistryObject<Block> BLUEDIAMONDORE = REGISTRY.register("bluediamondore", BluediamondoreBlock::new);
	public static final RegistryObject<Block> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", RedDiamondOreBlock::new);
	public static final RegistryObject<Block> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block", RedDiamondBlockBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_BLOCK = REGISTRY.register("green_diamond_block", GreenDiamondBlockBlock::new);
	public static final RegistryObject<Block> GREEN_DIAMOND_ORE = REGISTRY.register("green_diamond_ore", GreenDiamondOreBlock::new);
	public static final RegistryObject<Block> YELLOW_DIAMOND_BLOCK = REGISTRY.register("yellow_diamond_block", YellowDiamondBlockBlock::new);
	public static final RegistryObject<Block> YELLOW_DIAMOND_ORE = REGISTRY.register("yellow_diamond_ore", YellowDiamondOreBlock::new);
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockBlock::new);
	public static final RegistryObject<Block> BLUE_DIAMOND_LUCKY_BLOCK = REGISTRY.register("blue_diamond_lucky_block", BlueDiamondLuckyBlockBlock::new);
	public static final RegistryObject<Block> PINK_DIAMOND_BLOCK = REGISTRY.register("pink_diamond_block", PinkDiamondBlockBlock::new);
	public static final RegistryObject<Block> PINK_DIAMOND_ORE = REGISTRY.register("pink_diamond_ore", PinkDiamondOreBlock::new);
	public static final RegistryObject<Block> AETHERITE_ORE = REGISTRY.register("aetherite_ore", AetheriteOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_BLUE_DIAMOND_ORE = REGISTRY.register("deepslate_blue_diamond_ore", DeepslateBlueDiamondOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RED_DIAMOND_ORE = REGISTRY.register("deepslate_red_diamond_ore", DeepslateRedDiamondOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_GREEN_DIAMOND_ORE = REGISTRY.register("deepslate_green_diamond_ore", DeepslateGreenDiamondOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_YELLOW_DIAMOND_ORE = REGISTRY.register("deepslate_yellow_diamond_ore", DeepslateYellowDiamondOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_PINK_DIAMOND_ORE = REGISTRY.register("deepslate_pink_diamond_ore", DeepslatePinkDiamondOreBlock::new);
	public static final RegistryObject<Block> COAL_WALL = REGISTRY.register("coal_wall", CoalWallBlock::new);
	public static final RegistryObject<Block> COAL_STAIRS = REGISTRY.register("coal_stairs", CoalStairsBlock::new);
	public static final RegistryObject<Block> COAL_SLAB = REGISTRY.register("coal_slab", CoalSlabBlock::new);
	public static final RegistryObject<Block> COAL_PRESSURE_PLATE = REGISTRY.register("coal_pressure_plate", CoalPressurePlateBlock::new);
	/**
	 * The floor torch and the wall torch are separate registry entries, so each needs its own
	 * name, model and loot.
	 */
	public static final RegistryObject<Block> COAL_TORCH_FLOOR = REGISTRY.register("coal_torch_floor", CoalTorchBlock::new);
	public static final RegistryObject<Block> COAL_TORCH_WALL = REGISTRY.register("coal_torch_wall", CoalTorchWallBlock::new);

}
