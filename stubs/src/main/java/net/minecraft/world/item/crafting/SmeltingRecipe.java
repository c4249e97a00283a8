// Stand-in for Minecraft 1.20.1 (not the game's code): a furnace recipe: what it takes and what it gives.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class SmeltingRecipe {
	private final ItemStack result;

	public SmeltingRecipe(ItemStack result) {
		this.result = result;
	}
}
