/*
 * Registers a sword through the same supplier pattern as the mod's tools, with an anonymous tier
 * inline. It has low durability, harvest level 2 and netherrack repair, and shows in the weapons
 * tab. The sword's damage comes from its own argument plus the tier value, and an anonymous
 * subclass adds one tooltip line.
 */
package net.mcreator.supermod.item;

import java.util.List;

import net.mcreator.supermod.SupermodModElements;
import net.mcreator.supermod.itemgroup.SuperModWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupermodModElements.ModElement.Tag
public class ToolsSuperModSwordItem extends SupermodModElements.ModElement {
	@ObjectHolder("supermod:tools_super_mod_sword")
	public static final Item block = null;

	public ToolsSuperModSwordItem(SupermodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Only 250 uses, far fewer than the mod's axe or pickaxe.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Tier damage 8 plus the 3 passed to the sword below gives an attack damage bonus
				// of 11.
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Netherrack is the only anvil repair material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SuperModWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the base tooltip.
				list.add(new StringTextComponent("Netherrack Sword!"));
			}
		}.setRegistryName("tools_super_mod_sword"));
	}
}
