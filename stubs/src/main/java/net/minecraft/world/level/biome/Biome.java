// Stand-in for Minecraft 1.20.1 (not the game's code): a biome; the vanilla biomes and their base temperatures are the game's.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biome {
	private static final Map<ResourceLocation, Holder<Biome>> VANILLA = new LinkedHashMap<>();

	static {
		String table = "ocean 0.5,deep_ocean 0.5,warm_ocean 0.5,lukewarm_ocean 0.5,deep_lukewarm_ocean 0.5,cold_ocean 0.5,deep_cold_ocean 0.5,frozen_ocean 0.0,"
				+ "deep_frozen_ocean 0.5,plains 0.8,sunflower_plains 0.8,snowy_plains 0.0,ice_spikes 0.0,desert 2.0,swamp 0.8,mangrove_swamp 0.8,forest 0.7,"
				+ "flower_forest 0.7,birch_forest 0.6,old_growth_birch_forest 0.6,dark_forest 0.7,jungle 0.95,sparse_jungle 0.95,bamboo_jungle 0.95,taiga 0.25,"
				+ "snowy_taiga -0.5,old_growth_pine_taiga 0.3,old_growth_spruce_taiga 0.25,savanna 2.0,savanna_plateau 2.0,windswept_savanna 2.0,badlands 2.0,"
				+ "eroded_badlands 2.0,wooded_badlands 2.0,cherry_grove 0.5,mushroom_fields 0.9,deep_dark 0.8,dripstone_caves 0.8,lush_caves 0.5,meadow 0.5,"
				+ "grove -0.2,snowy_slopes -0.3,frozen_peaks -0.7,jagged_peaks -0.7,stony_peaks 1.0,windswept_hills 0.2,windswept_gravelly_hills 0.2,"
				+ "windswept_forest 0.2,river 0.5,frozen_river 0.0,beach 0.8,snowy_beach 0.05,stony_shore 0.2,nether_wastes 2.0,soul_sand_valley 2.0,"
				+ "crimson_forest 2.0,warped_forest 2.0,basalt_deltas 2.0,the_end 0.5,small_end_islands 0.5,end_midlands 0.5,end_highlands 0.5,end_barrens 0.5,the_void 0.5";
		for (String entry : table.split(",")) {
			String[] nameAndTemperature = entry.split(" ");
			ResourceLocation id = new ResourceLocation(nameAndTemperature[0]);
			VANILLA.put(id, new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome(Float.parseFloat(nameAndTemperature[1]))));
		}
	}

	private final float baseTemperature;

	private Biome(float baseTemperature) {
		this.baseTemperature = baseTemperature;
	}

	public float m_47554_() {
		return baseTemperature;
	}

	public static Holder<Biome> byId(ResourceLocation id) {
		Holder<Biome> biome = VANILLA.get(id);
		if (biome == null)
			throw new IllegalArgumentException("Unknown biome " + id);
		return biome;
	}
}
