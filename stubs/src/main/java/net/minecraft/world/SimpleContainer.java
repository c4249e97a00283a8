// Stand-in for Minecraft 1.20.1 (not the game's code): a container of the given stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// A negative slot throws here; vanilla returns the empty stack.
		return slot < items.length ? items[slot] : ItemStack.f_41583_;
	}
}
