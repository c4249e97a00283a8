/*
 * Sets up a deferred block register for the dark_lord namespace and adds two blocks to it. Each
 * supplier builds its block only when the register fires, so the static fields hold registry
 * handles rather than blocks.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.block.SuperOreBlockBlock;
import net.mcreator.supermod.block.SuperOreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers in-game Blocks for the mod
public class DarkLordModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dark_lord");
    public static final RegistryObject<Block> SUPER_ORE_ORE = REGISTRY.register("super_ore_ore",
            () -> new SuperOreOreBlock());
    public static final RegistryObject<Block> SUPER_ORE_BLOCK = REGISTRY.register("super_ore_block",
            () -> new SuperOreBlockBlock());
}
