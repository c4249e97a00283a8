// Stand-in for Minecraft 1.20.1 (not the game's code): the extra data some blocks keep; no block of the stand-in has any.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
