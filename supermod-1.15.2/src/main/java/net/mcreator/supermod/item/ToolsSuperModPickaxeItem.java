/*
 * Registers a pickaxe built on an inline anonymous tier. The tier gives it 100000 uses and harvest
 * level 2, and obsidian or the mod's obsidian stick repairs it. The base pickaxe derives damage
 * and speed from the tier plus the constructor arguments. An anonymous subclass adds two tooltip
 * lines, and everything is built inside the supplier.
 */
package net.mcreator.supermod.item;

import java.util.List;

import net.mcreator.supermod.SupermodModElements;
import net.mcreator.supermod.itemgroup.SuperModToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupermodModElements.ModElement.Tag
public class ToolsSuperModPickaxeItem extends SupermodModElements.ModElement {
	@ObjectHolder("supermod:tools_super_mod_pickaxe")
	public static final Item block = null;

	public ToolsSuperModPickaxeItem(SupermodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 100000 uses, the highest durability among this mod's tools shown here.
				return 100000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Tier damage 6 plus the 1 passed to the pickaxe below gives an attack damage
				// bonus of 7.
				return 6f;
			}

			public int func_200925_d() {
				// Harvest level 2 matches vanilla iron tools.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Either item repairs it; the stick is read from ObsidianStickItem's holder field
				// when the supplier runs, so that field has to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(ObsidianStickItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SuperModToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the base tooltip lines, followed by the second line.
				list.add(new StringTextComponent("OBSIDIAN O YEEEEEE"));
				list.add(new StringTextComponent("cool"));
			}
		}.setRegistryName("tools_super_mod_pickaxe"));
	}
}
