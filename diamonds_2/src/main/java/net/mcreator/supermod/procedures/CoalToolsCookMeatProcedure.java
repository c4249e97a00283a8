/*
 * Runs when a living entity's drops are gathered. It acts only if the source entity is living and
 * its m_21205_ item has a lower-cased m_5524_ string containing "coal_sword" or "coal_axe". Each
 * drop is then looked up as a recipe of type f_44108_. Where a recipe matches, its result is
 * non-empty and its item passes m_41472_, the drop's stack is swapped for a copy of the result.
 */
package net.mcreator.supermod.procedures;

import java.util.Optional;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalToolsCookMeatProcedure {

	@SubscribeEvent
	public static void onLivingDrops(LivingDropsEvent event) {
		Entity source = event.getSource().m_7639_();
		if (source instanceof LivingEntity attacker) {
			ItemStack weapon = attacker.m_21205_();
			String name = weapon.m_41720_().m_5524_().toLowerCase();

			if (name.contains("coal_sword") || name.contains("coal_axe")) {
				for (ItemEntity dropEntity : event.getDrops()) {
					ItemStack stack = dropEntity.m_32055_();
					// Each drop is wrapped in a one-slot SimpleContainer because recipe lookup
					// matches against a container.
					Optional<SmeltingRecipe> recipe = attacker.m_9236_().m_7465_().m_44015_(
							RecipeType.f_44108_,
							new SimpleContainer(stack),
							attacker.m_9236_());

					if (recipe.isPresent()) {
						ItemStack cookedResult = recipe.get().m_8043_(attacker.m_9236_().m_9598_());
						if (!cookedResult.m_41619_() && cookedResult.m_41720_().m_41472_()) {
							ItemStack newStack = cookedResult.m_41777_();
							// The count comes from the drop, not the recipe, so a drop of three
							// becomes three of the result.
							newStack.m_41764_(stack.m_41613_());
							dropEntity.m_32045_(newStack);
						}
					}
				}
			}
		}
	}
}
