/*
 * Sets the furnace burn time for registered items whose lower-cased registry path contains "coal".
 * A base value is taken from the first piece name matched in the if-chain. When the stack has
 * durability, that base is scaled by the share of durability left. Items that match no piece name
 * leave maxBurnTime at 0, so the event keeps its own value.
 */
package net.mcreator.supermod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CoalArmorFuelHandler {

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
			int maxBurnTime = 0;
			if (path.contains("chestplate"))
				maxBurnTime = 12800;
			else if (path.contains("leggings"))
				maxBurnTime = 11200;
			else if (path.contains("helmet"))
				maxBurnTime = 8000;
			else if (path.contains("boots"))
				maxBurnTime = 6400;
			else if (path.contains("pickaxe") || path.contains("axe"))
				maxBurnTime = 4800;
			else if (path.contains("hoe") || path.contains("sword"))
				maxBurnTime = 3200;
			else if (path.contains("shovel"))
				maxBurnTime = 1600;

			if (maxBurnTime > 0) {
				if (stack.m_41763_()) {
					// Burn time scales with remaining durability
					float ratio = (float) (stack.m_41776_() - stack.m_41773_()) / stack.m_41776_();
					event.setBurnTime(Math.max(1, (int) (maxBurnTime * ratio)));
				} else {
					event.setBurnTime(maxBurnTime);
				}
			}
		}
	}
}
