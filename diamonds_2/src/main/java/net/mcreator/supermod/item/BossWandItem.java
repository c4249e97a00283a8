/*
 * Defines an item with 10 passed to m_41503_, m_41486_ applied and Rarity.EPIC.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BossWandItem extends Item {
	public BossWandItem() {
		super(new Item.Properties().m_41503_(10).m_41486_().m_41497_(Rarity.EPIC));
	}
}
