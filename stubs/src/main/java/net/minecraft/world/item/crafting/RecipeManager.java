// Stand-in for Minecraft 1.20.1 (not the game's code): the recipes; the stand-in knows the vanilla smelting recipes the jobs meet.
package net.minecraft.world.item.crafting;

import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private static final Map<String, String> SMELTING = Map.ofEntries(Map.entry("raw_iron", "iron_ingot"), Map.entry("iron_ore", "iron_ingot"),
			Map.entry("deepslate_iron_ore", "iron_ingot"), Map.entry("raw_gold", "gold_ingot"), Map.entry("gold_ore", "gold_ingot"), Map.entry("deepslate_gold_ore", "gold_ingot"),
			Map.entry("raw_copper", "copper_ingot"), Map.entry("copper_ore", "copper_ingot"), Map.entry("deepslate_copper_ore", "copper_ingot"), Map.entry("sand", "glass"),
			Map.entry("cobblestone", "stone"), Map.entry("clay_ball", "brick"), Map.entry("porkchop", "cooked_porkchop"), Map.entry("beef", "cooked_beef"),
			Map.entry("chicken", "cooked_chicken"), Map.entry("mutton", "cooked_mutton"));

	/** The recipe of that type for the container's first stack. */
	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, Container container, Level level) {
		ResourceLocation input = ForgeRegistries.ITEMS.getKey(container.m_8020_(0).m_41720_());
		String result = type == RecipeType.f_44108_ && input.m_135827_().equals("minecraft") ? SMELTING.get(input.m_135815_()) : null;
		if (result == null || !ForgeRegistries.ITEMS.containsKey(new ResourceLocation(result)))
			return Optional.empty();
		return Optional.of((T) new SmeltingRecipe(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(result)))));
	}
}
