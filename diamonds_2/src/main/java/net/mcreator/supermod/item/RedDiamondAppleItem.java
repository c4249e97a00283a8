/*
 * Defines an epic-rarity food item with larger values than the green apple, 9 and 5.5f. When an
 * entity finishes using it, the base Item handling runs first, then the red diamond apple
 * procedure gets that entity, and the base result is returned.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.procedures.RedDiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedDiamondAppleItem extends Item {
	public RedDiamondAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(5.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This runs only after super has produced retval, so the procedure follows the base
		// handling and does not alter the returned stack.
		RedDiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
