// Stand-in for Forge (not Forge's code): the burn time a furnace gives an item: the game's own fuel table, then FurnaceFuelBurnTimeEvent.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHooks {
	/**
	 * A few fuels only; the game's table lists every vanilla fuel.
	 */
	private static final Map<String, Integer> VANILLA_FUEL = Map.of("minecraft:coal", 1600, "minecraft:charcoal", 1600, "minecraft:coal_block", 16000, "minecraft:stick", 100,
			"minecraft:oak_log", 300, "minecraft:oak_planks", 300, "minecraft:oak_sapling", 100);

	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, VANILLA_FUEL.getOrDefault(String.valueOf(id), 0), recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
