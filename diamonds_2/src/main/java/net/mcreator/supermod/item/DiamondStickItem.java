/*
 * Defines a plain item whose only Properties setting is Rarity.EPIC.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondStickItem extends Item {
	public DiamondStickItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
