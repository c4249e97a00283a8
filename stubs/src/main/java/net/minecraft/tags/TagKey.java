// Stand-in for Minecraft 1.20.1 (not the game's code): a named tag of one registry.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
	@Override
	public String toString() {
		return "#" + location;
	}
}
