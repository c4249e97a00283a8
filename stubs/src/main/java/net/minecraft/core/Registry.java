// Stand-in for Minecraft 1.20.1 (not the game's code): the type that registry keys name; the entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
