/*
 * Defines a plain item with m_41486_ applied and Rarity.EPIC, the same Properties settings as the
 * aetherite ingot item.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetheriteUpgradeSmithingTemplateItem extends Item {
	public AetheriteUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
