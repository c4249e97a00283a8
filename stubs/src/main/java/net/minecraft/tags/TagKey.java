// Stand-in for Minecraft 1.20.1 (not the game's code): a named tag of one registry (its accessor keeps the game's name).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation f_203868_) {
	@Override
	public String toString() {
		// The game prints TagKey[registry / id] instead.
		return "#" + f_203868_;
	}
}
