// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla items the mod names, and an item form for each
// vanilla block that has one.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));

	static {
		for (String name : new String[] { "coal", "stick", "raw_iron", "raw_gold", "raw_copper", "diamond", "emerald", "lapis_lazuli", "redstone" })
			register(name, new Item(new Item.Properties()));
		for (Map.Entry<ResourceLocation, Block> e : ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).entries().entrySet())
			if (e.getValue() != Blocks.f_50016_ && !e.getValue().properties().replaceable)
				register(e.getKey().m_135815_(), new BlockItem(e.getValue(), new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}
