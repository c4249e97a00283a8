/*
 * Defines a plain item with m_41486_ applied and Rarity.EPIC, overriding no behaviour.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetheriteIngotItem extends Item {
	public AetheriteIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
