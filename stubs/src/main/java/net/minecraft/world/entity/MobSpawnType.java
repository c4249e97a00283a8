// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * The game has more.
	 */
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED, EVENT
}
