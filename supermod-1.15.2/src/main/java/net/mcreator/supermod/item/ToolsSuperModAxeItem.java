/*
 * Registers an axe whose tool tier is an anonymous class built inline. The tier gives very high
 * durability, emerald repair and harvest level 4. The base axe adds the damage and speed arguments
 * to the tier values, and an anonymous subclass appends two tooltip lines. Nothing is constructed
 * until the supplier is called.
 */
package net.mcreator.supermod.item;

import java.util.List;

import net.mcreator.supermod.SupermodModElements;
import net.mcreator.supermod.itemgroup.SuperModToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupermodModElements.ModElement.Tag
public class ToolsSuperModAxeItem extends SupermodModElements.ModElement {
	@ObjectHolder("supermod:tools_super_mod_axe")
	public static final Item block = null;

	public ToolsSuperModAxeItem(SupermodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 25000 uses before the axe breaks.
				return 25000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Tier damage 8 plus the 1f passed to the axe below gives an attack damage bonus
				// of 9.
				return 8f;
			}

			public int func_200925_d() {
				// Level 4 is one above the vanilla diamond tier's 3.
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Only emeralds repair it in an anvil.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SuperModToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Both lines go after the base tooltip, in this order.
				list.add(new StringTextComponent("EMERALDS TO MAKE THIS O YEEEEEE"));
				list.add(new StringTextComponent("cool"));
			}
		}.setRegistryName("tools_super_mod_axe"));
	}
}
