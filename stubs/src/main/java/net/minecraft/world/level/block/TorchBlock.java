// Stand-in for Minecraft 1.20.1 (not the game's code): a torch standing on the block below it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.core.particles.ParticleOptions;

public class TorchBlock extends Block {
	/**
	 * The flame particle is ignored.
	 */
	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties);
	}
}
