/*
 * Registers a deliberately weak pickaxe. Its tier gives 100 uses, no mining speed, negative damage
 * and no enchantability. Any of four blocks repairs it, one of them the mod's own useless chest.
 * An anonymous subclass makes it always glint and adds a tooltip line, and it sits in a vanilla
 * creative tab rather than the mod's own.
 */
package net.mcreator.supermod.item;

import java.util.List;

import net.mcreator.supermod.SupermodModElements;
import net.mcreator.supermod.block.UselessChestBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupermodModElements.ModElement.Tag
public class UselessToolItem extends SupermodModElements.ModElement {
	@ObjectHolder("supermod:useless_tool")
	public static final Item block = null;

	public UselessToolItem(SupermodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 100 uses before it breaks.
				return 100;
			}

			public float func_200928_b() {
				// Efficiency 0 means blocks the pickaxe counts as effective get a dig speed of 0
				// instead of the usual 1.
				return 0f;
			}

			public float func_200929_c() {
				// Tier damage -2 plus the 1 passed below gives an attack damage bonus of -1.
				return -2f;
			}

			public int func_200925_d() {
				// Harvest level 1, that of vanilla stone tools.
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 0, so an enchanting table offers it nothing.
				return 0;
			}

			public Ingredient func_200924_f() {
				// The useless chest comes from its holder field, so that block must be registered
				// before this supplier runs.
				return Ingredient.func_193369_a(new ItemStack(UselessChestBlock.block, 1),
						new ItemStack(Blocks.field_150357_h, 1), new ItemStack(Blocks.field_150343_Z, 1),
						new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returning true makes the enchantment glint show even on an unenchanted stack; it
			// only exists on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Shown after the base tooltip lines.
				list.add(new StringTextComponent("NOT a Stone Pickaxe"));
			}
		}.setRegistryName("useless_tool"));
	}
}
