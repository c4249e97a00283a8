/*
 * Gives fixed furnace burn times to registered items whose lower-cased registry path contains
 * "coal" and one of four shape words. The event is left untouched for any other item.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CoalBlocksFuelHandler {

	@SubscribeEvent
	public static void onFurnaceFuelBurnTime(FurnaceFuelBurnTimeEvent event) {
		ItemStack stack = event.getItemStack();
		if (stack.m_41619_())
			return;
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (itemName == null)
			return;

		String path = itemName.m_135815_().toLowerCase();

		if (path.contains("coal")) {
			int burnTime = 0;
			// The first match wins, so a path containing both "slab" and "wall" gets 8000. Values
			// are in ticks: 24000 is twenty minutes at 20 ticks per second.
			if (path.contains("stairs"))
				burnTime = 24000;
			else if (path.contains("slab"))
				burnTime = 8000;
			else if (path.contains("wall"))
				burnTime = 16000;
			else if (path.contains("pressure_plate"))
				burnTime = 32000;

			if (burnTime > 0) {
				event.setBurnTime(burnTime);
			}
		}
	}
}
