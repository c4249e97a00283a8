// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla particles the mod shows.
package net.minecraft.core.particles;

/**
 * These types are plain objects that no registry holds, unlike the game, which registers each one
 * under its id.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("end_rod");
	public static final SimpleParticleType f_123749_ = new SimpleParticleType("item_slime");
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("lava");
	public static final SimpleParticleType f_123763_ = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType f_123771_ = new SimpleParticleType("enchanted_hit");
	public static final SimpleParticleType f_123812_ = new SimpleParticleType("explosion");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion_emitter");
}
