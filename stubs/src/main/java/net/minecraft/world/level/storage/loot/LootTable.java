// Stand-in for Minecraft 1.20.1 (not the game's code): what a block drops. A mod's block drops what its loot table
// data/<ns>/loot_tables/blocks/<path>.json gives (item entries, with a set_count count or min/max); a vanilla block
// drops what the stand-in's table in Blocks gives for its state, or itself.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	private static final Random RANDOM = new Random();
	private static final Map<ResourceLocation, JsonObject> TABLES = new HashMap<>();

	public static List<ItemStack> drops(BlockState state) {
		Block block = state.m_60734_();
		List<ItemStack> drops = new ArrayList<>();
		if (block.properties().noLootTable)
			return drops;
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		String spec = block.dropSpec(state);
		if (!id.m_135827_().equals("minecraft")) {
			JsonObject table = TABLES.computeIfAbsent(id, LootTable::read);
			if (table == null)
				return drops;
			// Every entry of every pool drops once here; the game rolls each pool its rolls, picks
			// entries by weight and checks their conditions.
			for (JsonElement pool : table.getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					drops.add(stack(entry.getAsJsonObject().get("name").getAsString(), count(entry.getAsJsonObject())));
		} else if (spec == null) {
			drops.add(new ItemStack(block));
		} else {
			drops.addAll(fromSpec(spec));
		}
		drops.removeIf(ItemStack::m_41619_);
		return drops;
	}

	/** Stacks from "namespace:item [min max]" entries separated by ";"; each count is drawn from min to max. */
	public static List<ItemStack> fromSpec(String spec) {
		List<ItemStack> drops = new ArrayList<>();
		for (String entry : spec.isEmpty() ? new String[0] : spec.split(";")) {
			String[] s = entry.split(" ");
			drops.add(stack(s[0], s.length == 1 ? 1 : Integer.parseInt(s[1]) + RANDOM.nextInt(Integer.parseInt(s[2]) - Integer.parseInt(s[1]) + 1)));
		}
		drops.removeIf(ItemStack::m_41619_);
		return drops;
	}

	/** The mod's loot table of that block (kept once read), or null where it ships none. */
	private static JsonObject read(ResourceLocation id) {
		try (InputStream in = LootTable.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static int count(JsonObject entry) {
		if (!entry.has("functions"))
			return 1;
		// Other functions are ignored here; the game applies each in turn.
		for (JsonElement f : entry.getAsJsonArray("functions")) {
			JsonElement count = f.getAsJsonObject().get("count");
			if (count != null && count.isJsonPrimitive())
				return count.getAsInt();
			if (count != null)
				return count.getAsJsonObject().get("min").getAsInt()
						+ RANDOM.nextInt(count.getAsJsonObject().get("max").getAsInt() - count.getAsJsonObject().get("min").getAsInt() + 1);
		}
		return 1;
	}

	private static ItemStack stack(String id, int count) {
		return ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id)) ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count) : new ItemStack(Items.f_41852_);
	}
}
