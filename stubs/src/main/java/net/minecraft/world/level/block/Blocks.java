// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla blocks the mod names, with the properties, tags
// and drops the jobs read.
package net.minecraft.world.level.block;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers each listed block in the Forge block registry as the class loads, with its strength,
 * tags and a drop spec. Unlike Minecraft, where loot tables decide drops, drops here come from
 * these spec strings.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_280170_().air()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_()).tag(BlockTags.f_144282_).drops("minecraft:cobblestone"));
	public static final Block f_49995_ = register("gold_ore", ore(3.0F).drops("minecraft:raw_gold"));
	public static final Block f_152467_ = register("deepslate_gold_ore", ore(4.5F).drops("minecraft:raw_gold"));
	public static final Block f_49996_ = register("iron_ore", ore(3.0F).drops("minecraft:raw_iron"));
	public static final Block f_152468_ = register("deepslate_iron_ore", ore(4.5F).drops("minecraft:raw_iron"));
	public static final Block f_49997_ = register("coal_ore", ore(3.0F).drops("minecraft:coal"));
	public static final Block f_152469_ = register("deepslate_coal_ore", ore(4.5F).drops("minecraft:coal"));
	public static final Block f_152505_ = register("copper_ore", ore(3.0F).drops("minecraft:raw_copper 2 5"));
	public static final Block f_152506_ = register("deepslate_copper_ore", ore(4.5F).drops("minecraft:raw_copper 2 5"));
	public static final Block f_50089_ = register("diamond_ore", ore(3.0F).drops("minecraft:diamond"));
	public static final Block f_152474_ = register("deepslate_diamond_ore", ore(4.5F).drops("minecraft:diamond"));
	public static final Block f_50264_ = register("emerald_ore", ore(3.0F).drops("minecraft:emerald"));
	public static final Block f_152479_ = register("deepslate_emerald_ore", ore(4.5F).drops("minecraft:emerald"));
	public static final Block f_50059_ = register("lapis_ore", ore(3.0F).drops("minecraft:lapis_lazuli 4 9"));
	public static final Block f_152472_ = register("deepslate_lapis_ore", ore(4.5F).drops("minecraft:lapis_lazuli 4 9"));
	public static final Block f_50173_ = register("redstone_ore", ore(3.0F).drops("minecraft:redstone 4 5"));
	public static final Block f_152473_ = register("deepslate_redstone_ore", ore(4.5F).drops("minecraft:redstone 4 5"));
	public static final Block f_49998_ = register("nether_gold_ore", ore(3.0F).drops("minecraft:gold_nugget 2 6"));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60999_()).tag(BlockTags.f_144282_));
	public static final Block f_50440_ = register("grass_block", soil(0.6F).tag(BlockTags.f_144274_).drops("minecraft:dirt"));
	public static final Block f_50493_ = register("dirt", soil(0.5F).tag(BlockTags.f_144274_));
	public static final Block f_50599_ = register("podzol", soil(0.5F).tag(BlockTags.f_144274_).drops("minecraft:dirt"));
	public static final Block f_50195_ = register("mycelium", soil(0.6F).tag(BlockTags.f_144274_).drops("minecraft:dirt"));
	public static final Block f_152481_ = register("dirt_path", soil(0.65F).drops("minecraft:dirt"));
	public static final Block f_50093_ = register("farmland", soil(0.6F).drops("minecraft:dirt"));
	public static final Block f_49992_ = register("sand", soil(0.5F));
	public static final Block f_49994_ = register("gravel", soil(0.6F));
	public static final Block f_50129_ = register("clay", soil(0.6F).drops("minecraft:clay_ball 4 4"));
	public static final Block f_50135_ = register("soul_sand", soil(0.5F));
	public static final Block f_50136_ = register("soul_soil", soil(0.5F));
	/**
	 * Water is a plain block here, with no fluid and no level property, unlike Minecraft's liquid
	 * block.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_().m_280170_().m_222994_()));
	public static final Block f_49999_ = register("oak_log", log());
	public static final Block f_50050_ = register("oak_leaves", leaves());
	public static final Block f_50746_ = register("oak_sapling", sapling("oak"));
	public static final Block f_50000_ = register("spruce_log", log());
	public static final Block f_50051_ = register("spruce_leaves", leaves());
	public static final Block f_50747_ = register("spruce_sapling", sapling("spruce"));
	public static final Block f_50001_ = register("birch_log", log());
	public static final Block f_50052_ = register("birch_leaves", leaves());
	public static final Block f_50748_ = register("birch_sapling", sapling("birch"));
	public static final Block f_50002_ = register("jungle_log", log());
	public static final Block f_50053_ = register("jungle_leaves", leaves());
	public static final Block f_50749_ = register("jungle_sapling", sapling("jungle_tree_no_vine"));
	public static final Block f_50003_ = register("acacia_log", log());
	public static final Block f_50054_ = register("acacia_leaves", leaves());
	public static final Block f_50750_ = register("acacia_sapling", sapling("acacia"));
	public static final Block f_50751_ = register("dark_oak_sapling", sapling(null));
	public static final Block f_271170_ = register("cherry_log", log());
	public static final Block f_271115_ = register("cherry_leaves", leaves());
	public static final Block f_271334_ = register("cherry_sapling", sapling("cherry"));
	public static final Block f_50111_ = register("poppy", new Block(Properties.m_284310_().m_60910_().m_60978_(0.0F)).tag(BlockTags.FLOWERS));
	public static final Block f_50092_ = register("wheat", new CropBlock(plant()).seed("minecraft:wheat_seeds").drops("minecraft:wheat 1 1;minecraft:wheat_seeds 0 3"));
	public static final Block f_50249_ = register("carrots", new CropBlock(plant()).seed("minecraft:carrot").drops("minecraft:carrot 2 5"));
	public static final Block f_50250_ = register("potatoes", new CropBlock(plant()).seed("minecraft:potato").drops("minecraft:potato 2 5"));
	public static final Block f_50444_ = register("beetroots", new BeetrootBlock(plant()).seed("minecraft:beetroot_seeds").drops("minecraft:beetroot 1 1;minecraft:beetroot_seeds 0 3"));
	public static final Block f_50200_ = register("nether_wart", new NetherWartBlock(plant()).drops("minecraft:nether_wart 2 4"));
	public static final Block f_152544_ = register("moss_block", new Block(Properties.m_284310_().m_60978_(0.1F)).tag(BlockTags.f_144281_).tag(BlockTags.f_144274_));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_60910_().m_280170_().m_60953_(s -> 15).m_222994_()));
	public static final Block f_50058_ = register("glass", new Block(Properties.m_284310_().m_60978_(0.3F).m_60955_()).drops(""));
	public static final Block f_50033_ = register("cobweb", new Block(Properties.m_284310_().m_60910_().m_60999_().m_60978_(4.0F)).drops("minecraft:string"));

	private static Block soil(float strength) {
		return new Block(Properties.m_284310_().m_60978_(strength)).tag(BlockTags.f_144283_);
	}

	private static Block log() {
		return new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)).tag(BlockTags.f_13106_).tag(BlockTags.f_144280_);
	}

	private static Block leaves() {
		return new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60955_()).tag(BlockTags.f_13035_).tag(BlockTags.f_144281_).drops("");
	}

	private static Properties plant() {
		return Properties.m_284310_().m_60910_().m_60978_(0.0F);
	}

	/** A vanilla sapling that grows the named vanilla tree; dark oak's grows only as four saplings, as in the game. */
	private static Block sapling(String tree) {
		// Every sapling here gets a mega grower, but only dark oak has a two-by-two tree. Unlike
		// Minecraft, four spruce or jungle saplings never grow a mega tree. The small tree also
		// ignores the random source and nearby flowers, so oak never grows as a fancy or bee tree.
		return new SaplingBlock(new AbstractMegaTreeGrower() {
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return tree == null ? null : FeatureUtils.m_255087_("minecraft:" + tree);
			}

			protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
				return tree == null ? FeatureUtils.m_255087_("minecraft:dark_oak") : null;
			}
		}, plant().m_60977_());
	}

	private static Block ore(float strength) {
		return new Block(Properties.m_284310_().m_60913_(strength, 3.0F).m_60999_()).tag(BlockTags.f_144282_);
	}

	private static Block register(String name, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
