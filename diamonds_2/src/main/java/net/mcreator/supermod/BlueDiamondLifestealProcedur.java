/*
 * Whenever a hit from a player hurts a living entity while the main-hand item's registry path is
 * exactly "bluediamondswordtier_2", restores up to 2 health to the attacker. Each heal then starts
 * a 40-tick cooldown on the item, with particles and a sound on the server level. The cooldown is
 * the only state shared between hits: while it runs, further hits heal nothing. A hit at full
 * health neither heals nor starts the cooldown.
 */
package net.mcreator.supermod;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlueDiamondLifestealProcedur {

	@SubscribeEvent
	public static void onEntityHit(LivingHurtEvent event) {
		if (event.getSource().m_7639_() instanceof Player player) {
			ItemStack itemstack = player.m_21205_();

			// A hit with an empty main hand stops here, before the registry lookup.
			if (itemstack.m_41619_())
				return;

			ResourceLocation resLoc = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());

			if (resLoc == null)
				return;

			String itemName = resLoc.m_135815_();

			// Only the path is compared, so an item with this path in any namespace qualifies.
			if (itemName.equals("bluediamondswordtier_2")) {

				// The cooldown is keyed by item type, so every stack of this sword shares it.
				if (player.m_36335_().m_41519_(itemstack.m_41720_())) {
					return;
				}

				float healingAmount = 2.0f;
				float currentHealth = player.m_21223_();
				float maxHealth = player.m_21233_();

				if (currentHealth < maxHealth) {
					// Capped at the maximum: 19 of 20 becomes 20, not 21.
					player.m_21153_(Math.min(maxHealth, currentHealth + healingAmount));
					// With 40 ticks, about two seconds, at least that long passes between two
					// heals.
					player.m_36335_().m_41524_(itemstack.m_41720_(), 40);

					if (player.m_9236_() instanceof ServerLevel serverLevel) {
						// Five particles 1.5 blocks above the player's feet, spread 0.3 on each
						// axis.
						serverLevel.m_8767_(ParticleTypes.f_123750_, player.m_20185_(), player.m_20186_() + 1.5, player.m_20189_(), 5, 0.3, 0.3, 0.3, 0.1);
						serverLevel.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11871_, SoundSource.PLAYERS, 0.5f, 1.2f);
					}
				}
			}
		}
	}
}
