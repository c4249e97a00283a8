/*
 * Defines an item built from default Properties, with no settings or overrides.
 */
package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;

public class CoalTorchItemItem extends Item {
	public CoalTorchItemItem() {
		super(new Item.Properties());
	}
}
