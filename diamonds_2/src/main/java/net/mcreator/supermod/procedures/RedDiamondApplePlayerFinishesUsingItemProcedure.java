/*
 * Gives a LivingEntity five MobEffectInstances, all created with the ambient and visible flags
 * false, but only where m_5776_ is false. Two of them use f_19605_: one for 40 ticks at amplifier
 * 255 and one for 2400 ticks at amplifier 2. How those two overlap is left to m_7292_.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedDiamondApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early; anything that is not a LivingEntity gets no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 7200, 35, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, false));
	}
}
