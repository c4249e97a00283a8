// Stand-in for Minecraft 1.20.1 (not the game's code): the block tags the mod and the tools ask for. Which vanilla
// blocks belong to each is given in Blocks; a mod adds its blocks with data/<ns>/tags/blocks/<tag>.json.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final List<TagKey<Block>> KEYS = new ArrayList<>();

	public static final TagKey<Block> f_13106_ = create("logs");
	public static final TagKey<Block> f_13035_ = create("leaves");
	public static final TagKey<Block> f_144274_ = create("dirt");
	public static final TagKey<Block> f_144280_ = create("mineable/axe");
	public static final TagKey<Block> f_144281_ = create("mineable/hoe");
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = create("mineable/shovel");
	public static final TagKey<Block> FLOWERS = create("flowers");

	public static TagKey<Block> create(ResourceLocation name) {
		TagKey<Block> key = new TagKey<>("block", name);
		if (!KEYS.contains(key))
			KEYS.add(key);
		return key;
	}

	/** Adds the blocks that the tag files on the class path (data/<ns>/tags/blocks/<path>.json) list to each tag. */
	public static void loadTagData() throws IOException {
		for (TagKey<Block> key : List.copyOf(KEYS)) {
			String path = "data/" + key.f_203868_().m_135827_() + "/tags/blocks/" + key.f_203868_().m_135815_() + ".json";
			for (URL url : Collections.list(BlockTags.class.getClassLoader().getResources(path)))
				try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Only plain block ids are read; the game's tag files may also hold #tag
					// references, {"id","required"} objects and "replace".
					for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString())).tag(key);
				}
		}
	}

	private static TagKey<Block> create(String name) {
		return create(new ResourceLocation(name));
	}
}
