// Stand-in for Minecraft 1.20.1 (not the game's code): a furnace recipe's result.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;

public class SmeltingRecipe {
	private final ItemStack result;

	public SmeltingRecipe(ItemStack result) {
		this.result = result;
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result.m_41777_();
	}
}
