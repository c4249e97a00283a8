/*
 * Declares an item that only sets rare rarity and adds no methods.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

@SuppressWarnings("resource")
public class QuarzStickItem extends Item {
	public QuarzStickItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
