package net.mcreator.supermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Storage block of the super ore, harder than the ore itself; needs the right tool to drop.
 */
public class SuperOreBlockBlock extends Block {
    public SuperOreBlockBlock() {
        // 8f and 20f stay above SuperOreOreBlock's 5f and 12f, as the class doc says.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(8f, 20f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        // 15 for every state and position, the same as the ore.
        return 15;
    }
}
