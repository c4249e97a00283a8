// Stand-in for Minecraft 1.20.1 (not the game's code): an orb of experience lying in the level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		// Vanilla also gives a new orb a random yaw and a small random toss.
		m_6034_(x, y, z);
		this.value = value;
	}

	@Override
	public String label() {
		return super.label() + " worth " + value;
	}
}
