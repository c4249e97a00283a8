package net.mcreator.supermod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/** Red diamond wood button, pressed for 30 ticks and by arrows; strength as RedDiamondOreBlock. */
public class Red_diamond_woodButtonBlock extends ButtonBlock {

	public Red_diamond_woodButtonBlock() {
		// PushReaction.DESTROY makes a piston break the button. 1.25F, 12f match the rest of red
		// diamond wood.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

}
