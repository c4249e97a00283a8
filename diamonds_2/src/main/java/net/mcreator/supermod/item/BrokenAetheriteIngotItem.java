/*
 * Defines a plain item with m_41486_ and Rarity.EPIC, set up the same way as the aetherite ingot
 * item.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenAetheriteIngotItem extends Item {
	public BrokenAetheriteIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
