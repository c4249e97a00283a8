/*
 * Configures a door from the shared 1.25F, 12f pair plus m_60955_ and PushReaction.DESTROY, with
 * BlockSetType.f_271198_, the same set given to the blue diamond button and pressure plate.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/** Blue diamond door; strength as BluediamondoreBlock. */
public class BlueDiamondDoorBlock extends DoorBlock {

	public BlueDiamondDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 12f).m_60955_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_);
	}

}
