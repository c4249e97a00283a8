// Stand-in for Forge (not Forge's code): posted when a furnace asks how long an item burns; setting a burn time answers for it.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	/**
	 * Drops recipeType; Forge keeps it for getRecipeType.
	 */
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime, RecipeType<?> recipeType) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
		setCanceled(true);
	}
}
