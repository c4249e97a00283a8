/*
 * Defines an epic-rarity food item whose m_5922_ override runs the superclass logic first, then
 * hands the entity to EnchantedBlueDiamondApplePlayerFinishesUsingItemProcedure and returns the
 * superclass's stack. Food values come from a FoodProperties.Builder chain given 4 and 2.5f, and
 * getCraftingRemainingItem yields a fresh stack of this same item.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.procedures.EnchantedBlueDiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedBlueDiamondAppleItem extends Item {
	public EnchantedBlueDiamondAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2.5f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Ignores the stack passed in and returns a new one-count ItemStack of this item, so each call
	 * produces a separate object.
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
	 * super.m_5922_ runs before the procedure, so the procedure sees the entity after the
	 * superclass has handled the stack; the superclass's return value is passed back unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedBlueDiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
