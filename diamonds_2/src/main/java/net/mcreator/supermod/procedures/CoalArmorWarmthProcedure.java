/*
 * At the end of each player tick, checks whether the chest slot holds an item whose registry path
 * contains "coal_armor_chestplate". If it does, a positive m_146888_ value is reset to zero. Then,
 * if the biome at the player's block has an m_47554_ value of 0.15 or less and the player lacks
 * effect f_19605_, that effect is added for 100 ticks at amplifier 0.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CoalArmorWarmthProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than for both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			LevelAccessor world = entity.m_9236_();
			if (entity instanceof LivingEntity _livingEntity) {
				ItemStack chest = _livingEntity.m_6844_(EquipmentSlot.CHEST);
				ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(chest.m_41720_());
				if (itemName != null && itemName.m_135815_().contains("coal_armor_chestplate")) {
					if (_livingEntity.m_146888_() > 0)
						_livingEntity.m_146917_(0);
					BlockPos blockPos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					Holder<Biome> biome = world.m_204166_(blockPos);
					// The has-effect check means the 100-tick effect is reapplied only after it
					// runs out, not refreshed every tick.
					if (biome.m_203334_().m_47554_() <= 0.15f && !_livingEntity.m_21023_(MobEffects.f_19605_)) {
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
					}
				}
			}
		}
	}
}
