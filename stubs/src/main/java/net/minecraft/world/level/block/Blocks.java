// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla blocks the mod names, with the properties and tags
// the jobs read.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_280170_().air()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_()).tag(BlockTags.f_144282_));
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
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F)).tag(BlockTags.f_144283_).tag(BlockTags.f_144274_));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F)).tag(BlockTags.f_144283_).tag(BlockTags.f_144274_));
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_284310_().m_60978_(0.2F).m_60955_()).tag(BlockTags.f_13035_).tag(BlockTags.f_144281_));
	public static final Block f_152544_ = register("moss_block", new Block(Properties.m_284310_().m_60978_(0.1F)).tag(BlockTags.f_144281_));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_60910_().m_280170_().m_60953_(s -> 15)));
	public static final Block f_50058_ = register("glass", new Block(Properties.m_284310_().m_60978_(0.3F).m_60955_()).drops(""));
	public static final Block f_50033_ = register("cobweb", new Block(Properties.m_284310_().m_60910_().m_60999_().m_60978_(4.0F)));

	private static Block ore(float strength) {
		return new Block(Properties.m_284310_().m_60913_(strength, 3.0F).m_60999_()).tag(BlockTags.f_144282_);
	}

	private static Block register(String name, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
