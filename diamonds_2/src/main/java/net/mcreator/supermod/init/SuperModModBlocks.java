/*
 * Holds the mod's block register for the "super_mod" namespace; the item register in
 * SuperModModItems reads both entries below to build matching block items.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.block.SuperOreBlockBlock;
import net.mcreator.supermod.block.SuperOreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_mod");
	/**
	 * The supplier runs only when the register fires during registration, so get() on these fields
	 * has no block to return before then.
	 */
	public static final RegistryObject<Block> SUPER_ORE_ORE = REGISTRY.register("super_ore_ore", () -> new SuperOreOreBlock());
	public static final RegistryObject<Block> SUPER_ORE_BLOCK = REGISTRY.register("super_ore_block", () -> new SuperOreBlockBlock());
}
