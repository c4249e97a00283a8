/*
 * Defines an item with 100 passed to m_41503_, m_41486_ applied and Rarity.RARE.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreatureWandItem extends Item {
	public CreatureWandItem() {
		super(new Item.Properties().m_41503_(100).m_41486_().m_41497_(Rarity.RARE));
	}
}
