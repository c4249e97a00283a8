/*
 * Whenever a hit from a player hurts a living entity while the aetherite sword is in the main
 * hand, a 20% roll decides whether to act. On success, on the server level, it summons a lightning
 * bolt at the target's position, gives the target a 40-tick effect at amplifier 2, and tells the
 * attacker in the action bar. No state is kept, so each hit rolls independently.
 */
package net.mcreator.supermod;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AetheriteSwordProcedur {
	@SubscribeEvent
	public static void onEntityHit(LivingHurtEvent event) {
		// Only damage whose source entity is a player qualifies; damage with no such entity skips
		// the whole handler.
		if (event.getSource().m_7639_() instanceof Player player) {
			ItemStack itemstack = player.m_21205_();

			Item aetheriteSword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamonds_2", "aetherite_sword"));

			if (itemstack.m_41720_() == aetheriteSword) {
				LivingEntity target = event.getEntity();
				Level world = target.m_9236_();

				// Math.random() below 0.20 succeeds on about one hit in five.
				if (Math.random() < 0.20 && !world.m_5776_()) {
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt lightning = EntityType.f_20465_.m_20615_(serverLevel);
						// The factory may return null; then no bolt spawns, but the effect and the
						// message below still apply.
						if (lightning != null) {
							lightning.m_20219_(target.m_20182_());
							serverLevel.m_7967_(lightning);
						}

						// Amplifier 2 is the third level, and 40 ticks last two seconds at 20
						// ticks per second.
						target.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 2));
						player.m_5661_(Component.m_237113_("§bAether Strike activated!"), true);
					}
				}
			}
		}
	}
}
