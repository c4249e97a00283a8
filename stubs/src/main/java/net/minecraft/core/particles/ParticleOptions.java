// Stand-in for Minecraft 1.20.1 (not the game's code): a particle kind with its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
