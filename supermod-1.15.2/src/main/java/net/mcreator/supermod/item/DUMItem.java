/*
 * Registers a music disc item named dum. initElements queues a supplier that builds the disc,
 * whose sound is resolved from the registry by name. The disc stacks to one, shows as rare in the
 * mod's items tab and adds one fixed tooltip line.
 */
package net.mcreator.supermod.item;

import java.util.List;

import net.mcreator.supermod.SupermodModElements;
import net.mcreator.supermod.itemgroup.SuperModItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupermodModElements.ModElement.Tag
public class DUMItem extends SupermodModElements.ModElement {
	/**
	 * Forge injects the item registered as supermod:dum here after registration; until then the
	 * field reads null.
	 */
	@ObjectHolder("supermod:dum")
	public static final Item block = null;

	public DUMItem(SupermodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The disc, and with it the sound lookup, is built only when the element system calls this
		// supplier, not when the class loads.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is looked up by registry name at construction; if nothing is registered
			// under that name the sound is null.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
					new Item.Properties().func_200916_a(SuperModItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dum");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The custom line is appended after whatever the disc base class adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("yes it is block.glass.break sound"));
		}
	}
}
