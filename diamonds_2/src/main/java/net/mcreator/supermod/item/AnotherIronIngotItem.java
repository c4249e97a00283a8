/*
 * Defines a plain item whose only Properties setting is Rarity.RARE.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnotherIronIngotItem extends Item {
	public AnotherIronIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
