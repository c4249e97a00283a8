// Stand-in for Minecraft 1.20.1 (not the game's code): a status effect kind, known by its id.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
