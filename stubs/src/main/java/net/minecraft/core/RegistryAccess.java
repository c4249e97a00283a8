// Stand-in for Minecraft 1.20.1 (not the game's code): access to the level's registries; recipe results need it.
package net.minecraft.core;

public class RegistryAccess {
}
