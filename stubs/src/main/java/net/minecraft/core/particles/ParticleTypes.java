// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla particles the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
}
