package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ore block with fixed properties set in the constructor; needs the right tool to drop.
 */
public class SuperOreOreBlock extends Block {
    public SuperOreOreBlock() {
        // 5f and 12f must stay below the storage block's 8f and 20f.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 12f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        // 15 for every state and position, the same as SuperOreBlockBlock.
        return 15;
    }
}
