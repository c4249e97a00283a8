// Stand-in for Minecraft 1.20.1 (not the game's code): a tree feature read from data/<ns>/worldgen/configured_feature/<path>.json: the
// trunk and foliage blocks of its state providers, a straight (or, for a giant trunk placer, two-by-two) trunk of base
// height plus its random parts, and a blob of foliage of its radius and height around the trunk's top.
package net.minecraft.world.level.levelgen.feature;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature<FC, F> {
	private final JsonObject config;

	private ConfiguredFeature(JsonObject config) {
		this.config = config;
	}

	/** The feature of that key, or null when no mod or the game ships it. */
	public static ConfiguredFeature<?, ?> load(ResourceKey<ConfiguredFeature<?, ?>> key) {
		ResourceLocation id = key.m_135782_();
		InputStream in = ConfiguredFeature.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		return in == null ? null : new ConfiguredFeature<>(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("config"));
	}

	private BlockState state(String provider) {
		// Reads only the block's name and gives its default state; the game's provider keeps the
		// listed properties and may pick among several states.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString())).m_49966_();
	}

	/** Places the tree with its trunk's foot at the origin; false, placing nothing, where the trunk has no room. */
	public boolean place(ServerLevel level, RandomSource random, BlockPos origin) {
		JsonObject trunk = config.getAsJsonObject("trunk_placer"), foliage = config.getAsJsonObject("foliage_placer");
		int height = trunk.get("base_height").getAsInt() + random.m_188503_(trunk.get("height_rand_a").getAsInt() + 1) + random.m_188503_(trunk.get("height_rand_b").getAsInt() + 1);
		int width = trunk.get("type").getAsString().equals("minecraft:giant_trunk_placer") ? 2 : 1;
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				for (int z = 0; z < width; z++)
					if (!level.m_8055_(origin.m_7918_(x, y, z)).m_247087_() && !level.m_8055_(origin.m_7918_(x, y, z)).m_60795_())
						return false;
		BlockState log = state("trunk_provider"), leaves = state("foliage_provider");
		int radius = foliage.get("radius").getAsInt() + width - 1, layers = foliage.has("height") ? foliage.get("height").getAsInt() : 3;
		for (int i = 0; i <= layers; i++) {
			int r = i == 0 ? radius - 1 : radius;
			for (int dx = -r; dx <= r + width - 1; dx++)
				for (int dz = -r; dz <= r + width - 1; dz++) {
					BlockPos at = origin.m_7918_(dx, height - i, dz);
					boolean corner = (dx == -r || dx == r + width - 1) && (dz == -r || dz == r + width - 1);
					if (!corner && (level.m_8055_(at).m_60795_() || level.m_8055_(at).m_247087_()))
						level.m_7731_(at, leaves, 3);
				}
		}
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				for (int z = 0; z < width; z++)
					level.m_7731_(origin.m_7918_(x, y, z), log, 3);
		return true;
	}
}
