// Stand-in for Minecraft 1.20.1 (not the game's code): the block tags the mod and the tools ask for. Which vanilla
// blocks belong to each is given in Blocks; a mod adds its blocks with data/<ns>/tags/blocks/<tag>.json.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_13106_ = create("logs");
	public static final TagKey<Block> f_13035_ = create("leaves");
	public static final TagKey<Block> f_144274_ = create("dirt");
	public static final TagKey<Block> f_144280_ = create("mineable/axe");
	public static final TagKey<Block> f_144281_ = create("mineable/hoe");
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = create("mineable/shovel");

	private static TagKey<Block> create(String name) {
		return new TagKey<>("block", new ResourceLocation(name));
	}
}
