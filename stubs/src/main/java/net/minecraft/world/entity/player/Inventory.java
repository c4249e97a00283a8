// Stand-in for Minecraft 1.20.1 (not the game's code): a player's 36 slots, four armour slots (feet first) and the
// selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35975_ = new ItemStack[4];
	public final ItemStack[] f_35976_ = new ItemStack[1];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(f_35974_, ItemStack.f_41583_);
		Arrays.fill(f_35975_, ItemStack.f_41583_);
		Arrays.fill(f_35976_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		// The game gives empty for a selection past the hotbar.
		return f_35974_[f_35977_];
	}

	public ItemStack m_36052_(int slot) {
		return f_35975_[slot];
	}

	public int m_6643_() {
		return f_35974_.length + f_35975_.length + f_35976_.length;
	}

	public ItemStack m_8020_(int slot) {
		if (slot < 36)
			return f_35974_[slot];
		return slot < 40 ? f_35975_[slot - 36] : f_35976_[slot - 40];
	}
}
