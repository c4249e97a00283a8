/*
 * Adds a donut food item to the mod's items tab. A supplier builds it only when called, and the
 * donut stacks to 64 and restores 5 hunger points.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.SupermodModElements;
import net.mcreator.supermod.itemgroup.SuperModItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SupermodModElements.ModElement.Tag
public class DonutItem extends SupermodModElements.ModElement {
	@ObjectHolder("supermod:donut")
	public static final Item block = null;

	public DonutItem(SupermodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Saturation 6 is a multiplier: one donut adds 5 × 6 × 2 = 60 saturation, which the
			// player's food stats cap at the current food level, so at most 20.
			super(new Item.Properties().func_200916_a(SuperModItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(6f).func_221453_d()));
			setRegistryName("donut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Eating as the use action gives the eating animation and sound while use is held.
			return UseAction.EAT;
		}
	}

}
