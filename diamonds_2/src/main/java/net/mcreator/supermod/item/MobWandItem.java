/*
 * Declares an item with no methods of its own, only properties: 150, m_41486_() and epic rarity.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

@SuppressWarnings("resource")
public class MobWandItem extends Item {
	public MobWandItem() {
		super(new Item.Properties().m_41503_(150).m_41486_().m_41497_(Rarity.EPIC));
	}
}
