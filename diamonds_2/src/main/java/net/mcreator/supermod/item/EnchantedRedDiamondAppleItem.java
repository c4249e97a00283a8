/*
 * Defines an epic-rarity food item built from a FoodProperties.Builder chain given 9 and 5.5f,
 * larger than the blue apple's 4 and 2.5f. Its m_5922_ override calls the superclass first, then
 * runs EnchantedRedDiamondApplePlayerFinishesUsingItemProcedure on the entity and returns the
 * superclass's stack.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.procedures.EnchantedRedDiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedRedDiamondAppleItem extends Item {
	public EnchantedRedDiamondAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(5.5f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new one-count ItemStack of this item instead of returning the argument, so callers
	 * never share the incoming stack.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The procedure runs only after super.m_5922_ has returned, and it receives just the entity;
	 * the stack from the superclass is what the caller gets back.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedRedDiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
