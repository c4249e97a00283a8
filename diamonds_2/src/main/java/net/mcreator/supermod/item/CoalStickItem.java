/*
 * Defines a plain item whose only Properties setting is Rarity.UNCOMMON, with no overrides.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalStickItem extends Item {
	public CoalStickItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
