// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla items the mod names, and an item form for each
// vanilla block that has one.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("carrot", food(3));
	public static final Item f_42620_ = register("potato", food(1));
	public static final Item f_42733_ = register("beetroot_seeds", new Item(new Item.Properties()));
	public static final Item f_42588_ = register("nether_wart", new BlockItem(Blocks.f_50200_, new Item.Properties()));

	static {
		for (String name : new String[] { "coal", "stick", "string", "gold_nugget", "brick", "raw_iron", "raw_gold", "raw_copper", "diamond", "emerald", "lapis_lazuli", "redstone", "wheat", "beetroot",
				"clay_ball", "rotten_flesh", "porkchop", "beef", "chicken", "mutton" })
			register(name, new Item(new Item.Properties()));
		for (String name : new String[] { "cooked_porkchop", "cooked_beef", "cooked_chicken", "cooked_mutton" })
			register(name, food(6));
		register("bone_meal", new BoneMealItem(new Item.Properties()));
		for (Map.Entry<ResourceLocation, Block> e : ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).entries().entrySet())
			if (e.getValue() != Blocks.f_50016_ && !e.getValue().properties().replaceable && (e.getValue().properties().hasCollision || e.getValue() instanceof SaplingBlock)
					&& !ForgeRegistries.ITEMS.containsKey(e.getKey()))
				register(e.getKey().m_135815_(), new BlockItem(e.getValue(), new Item.Properties()));
	}

	private static Item food(int nutrition) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38767_()));
	}

	private static Item register(String name, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}
