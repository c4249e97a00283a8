// Stand-in for Minecraft 1.20.1 (not the game's code): a sword cuts cobwebs fast and adds its tier's damage bonus.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_60713_(Blocks.f_50033_) ? 15.0F : 1.0F;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_60713_(Blocks.f_50033_);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	@Override
	public float attackDamageBonus() {
		return attackDamage;
	}
}
