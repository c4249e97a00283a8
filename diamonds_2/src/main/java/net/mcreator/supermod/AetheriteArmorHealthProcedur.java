/*
 * Each player tick, in the END phase, checks whether the four armor slots hold the four aetherite
 * pieces looked up by registry name, and keeps one fixed-UUID modifier on the attribute read into
 * healthAttr in step with the result. While the full set is worn, the +10 modifier is added once
 * and two 40-tick effects are reapplied every tick. Once any piece is missing, the modifier is
 * removed and the current value is lowered to the new cap. The UUID is the only thing linking one
 * tick to the next, so the modifier is found again by lookup each tick rather than kept in a
 * field.
 */
package net.mcreator.supermod;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AetheriteArmorHealthProcedur {
	/**
	 * Fixed, so the same modifier is recognised across ticks and across reloads; a different value
	 * would leave earlier modifiers in place, with nothing here able to find and remove them.
	 */
	private static final UUID HEALTH_MOD_UUID = UUID.fromString("c3d4e5f6-a7b8-4c9d-0e1f-2a3b4c5d6e7f");

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;

			Item helmet = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "aetherite_armor_helmet"));
			Item chestplate = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "aetherite_armor_chestplate"));
			Item leggings = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "aetherite_armor_leggings"));
			Item boots = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "aetherite_armor_boots"));

			// Slots are checked from 3 down to 0, matched against helmet, chestplate, leggings and
			// boots in that order; all four comparisons must hold.
			boolean hasFullSet = entity.m_150109_().m_36052_(3).m_41720_() == helmet && entity.m_150109_().m_36052_(2).m_41720_() == chestplate
					&& entity.m_150109_().m_36052_(1).m_41720_() == leggings && entity.m_150109_().m_36052_(0).m_41720_() == boots;

			AttributeInstance healthAttr = entity.m_21051_(Attributes.f_22276_);
			if (healthAttr != null) {
				AttributeModifier modifier = healthAttr.m_22111_(HEALTH_MOD_UUID);

				if (hasFullSet) {
					// Adding only when the lookup found nothing keeps exactly one copy under this
					// UUID, however many ticks the set is worn.
					if (modifier == null) {
						healthAttr.m_22125_(new AttributeModifier(HEALTH_MOD_UUID, "Aetherite Health Bonus", 10.0D, AttributeModifier.Operation.ADDITION));
					}
					if (!entity.m_9236_().m_5776_()) {
						// The effects are refreshed every tick with a 40-tick duration, so they
						// never lapse while the set is worn and fade about two seconds after it
						// comes off; the flags are ambient false, particles hidden and icon shown.
						entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false, true));
						entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false, true));
					}
				} else {
					if (modifier != null) {
						healthAttr.m_22120_(HEALTH_MOD_UUID);
						// Without this clamp, a player at e.g. 30 would keep 30 after the +10
						// bonus is removed and the cap drops to 20; here the player is set to 20.
						if (entity.m_21223_() > entity.m_21233_()) {
							entity.m_21153_(entity.m_21233_());
						}
					}
				}
			}
		}
	}
}
