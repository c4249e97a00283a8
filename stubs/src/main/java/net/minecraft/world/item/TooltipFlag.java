// Stand-in for Minecraft 1.20.1 (not the game's code): how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
